/*
 * A node with no fields of its own; both accept overloads ignore arg and call argument-free hooks,
 * visitEmptyResult and enterEmpty, rather than a visit overload.
 */
package ast.node;

import ast.visitor.ResultVisitor;
import ast.visitor.VoidVisitor;

public final class Empty extends Node {

	public Empty() {
	}

	public Empty(int beginLine, int beginColumn, int endLine, int endColumn) {
		super(beginLine, beginColumn, endLine, endColumn);
	}

	@Override
	public final Object accept(ResultVisitor visitor, Object arg) {
		return visitor.visitEmptyResult();
	}

	@Override
	public final void accept(VoidVisitor voidVisitor, Object arg) {
		voidVisitor.enterEmpty();
	}
}
