package ast.node;

import ast.visitor.ResultVisitor;
import ast.visitor.VoidVisitor;

/**
 * Base of every node: its source position and the two visitor entry points.
 */
public abstract class Node {
	private int beginLine;
	private int beginColumn;
	private int endLine;
	private int endColumn;

	/**
	 * Leaves all four positions at 0; the node classes here declare no constructor and so use this
	 * one.
	 */
	public Node() {
	}

	public Node(int beginLine, int beginColumn, int endLine, int endColumn) {
		this.beginLine = beginLine;
		this.beginColumn = beginColumn;
		this.endLine = endLine;
		this.endColumn = endColumn;
	}

	/**
	 * Returns whatever the visitor's overload returns; arg is passed through unchanged.
	 */
	public abstract Object accept(ResultVisitor visitor, Object arg);

	public abstract void accept(VoidVisitor voidVisitor, Object arg);
}
