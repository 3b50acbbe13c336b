/*
 * Node wrapping one Primitive target; the ResultVisitor accept forwards arg along with the node.
 */
package ast.node;

import ast.visitor.ResultVisitor;
import ast.visitor.VoidVisitor;

public final class Unary extends Node {
	private Primitive target;

	public Unary() {
	}

	public Unary(int beginLine, int beginColumn, int endLine, int endColumn, Primitive target) {
		super(beginLine, beginColumn, endLine, endColumn);
		this.target = target;
	}

	public final Primitive getTarget() {
		return this.target;
	}

	@Override
	public final Object accept(ResultVisitor visitor, Object arg) {
		return visitor.visit(this, arg);
	}

	/**
	 * Unlike the ResultVisitor path, arg is dropped here because VoidVisitor's visit(Unary) takes
	 * only the node.
	 */
	@Override
	public final void accept(VoidVisitor voidVisitor, Object arg) {
		voidVisitor.visit(this);
	}
}
