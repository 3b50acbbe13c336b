/*
 * Node with a parent Scope, a label and a raw List of items, so scopes can nest through parent
 * links; both accept methods forward arg to visit(Scope, arg).
 */
package ast.node;

import java.util.List;

import ast.visitor.ResultVisitor;
import ast.visitor.VoidVisitor;

public final class Scope extends Node {

	private Scope parent;
	private String label;
	/**
	 * Raw List, so elements come back as Object, and getItems hands out this same list.
	 */
	private List items;

	public Scope() {
	}

	public Scope(int beginLine, int beginColumn, int endLine, int endColumn, Scope parent, String label, List items) {
		super(beginLine, beginColumn, endLine, endColumn);
		this.parent = parent;
		this.label = label;
		this.items = items;
	}

	@Override
	public final Object accept(ResultVisitor visitor, Object arg) {
		return visitor.visit(this, arg);
	}

	public final String getLabel() {
		return this.label;
	}

	@Override
	public final void accept(VoidVisitor voidVisitor, Object arg) {
		voidVisitor.visit(this, arg);
	}

	public final Scope getParent() {
		return this.parent;
	}

	public final List getItems() {
		return this.items;
	}
}
