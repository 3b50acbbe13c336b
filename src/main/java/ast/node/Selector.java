/*
 * Node pairing a base Node with an int index; because base can be any Node, a Selector can itself
 * be another Selector's base. Both accept methods forward arg.
 */
package ast.node;

import ast.visitor.ResultVisitor;
import ast.visitor.VoidVisitor;

public final class Selector extends Node {

	private Node base;
	private int index;

	/**
	 * Leaves base null and index at 0.
	 */
	public Selector() {
	}

	public Selector(int beginLine, int beginColumn, int endLine, int endColumn, Node base, int index) {
		super(beginLine, beginColumn, endLine, endColumn);
		this.base = base;
		this.index = index;
	}

	public final int getIndex() {
		return this.index;
	}

	@Override
	public final Object accept(ResultVisitor visitor, Object arg) {
		return visitor.visit(this, arg);
	}

	@Override
	public final void accept(VoidVisitor voidVisitor, Object arg) {
		voidVisitor.visit(this, arg);
	}

	public final Node getBase() {
		return this.base;
	}
}
