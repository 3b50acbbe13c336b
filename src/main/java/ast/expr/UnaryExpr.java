/*
 * Double dispatch for this node: both accept methods pass the node and arg to the visitor overload
 * chosen by its static type.
 */
package ast.expr;

import ast.node.Node;
import ast.visitor.ResultVisitor;
import ast.visitor.VoidVisitor;

public final class UnaryExpr extends Node {

	@Override
	public final Object accept(ResultVisitor visitor, Object arg) {
		return visitor.visit(this, arg);
	}

	@Override
	public final void accept(VoidVisitor voidVisitor, Object arg) {
		voidVisitor.visit(this, arg);
	}
}
