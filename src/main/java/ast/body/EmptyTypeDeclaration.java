/*
 * Neither accept passes arg on: a ResultVisitor just returns visitEmpty() without seeing the node,
 * and a VoidVisitor is called with the node alone.
 */
package ast.body;

import ast.node.Node;
import ast.visitor.ResultVisitor;
import ast.visitor.VoidVisitor;

public final class EmptyTypeDeclaration extends Node {

	@Override
	public final Object accept(ResultVisitor visitor, Object arg) {
		return visitor.visitEmpty();
	}

	@Override
	public final void accept(VoidVisitor voidVisitor, Object arg) {
		voidVisitor.visit(this);
	}
}
