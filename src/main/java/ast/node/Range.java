/*
 * Node holding a start and an end Selector, which only the full constructor sets; both accept
 * methods pass the node and arg unchanged to visit(Range, arg).
 */
package ast.node;

import ast.visitor.ResultVisitor;
import ast.visitor.VoidVisitor;

public final class Range extends Node {
  private Selector start;
  private Selector end;

  /**
   * Leaves start and end null, so getStart and getEnd return null.
   */
  public Range() {
  }

  public Range(int beginLine, int beginColumn, int endLine, int endColumn, Selector start, Selector end) {
    super(beginLine, beginColumn, endLine, endColumn);
    this.start = start;
    this.end = end;
  }

  public final Selector getStart() {
    return this.start;
  }

  @Override
  public final Object accept(ResultVisitor visitor, Object arg) {
    return visitor.visit(this, arg);
  }

  @Override
  public final void accept(VoidVisitor voidVisitor, Object arg) {
    voidVisitor.visit(this, arg);
  }

  public final Selector getEnd() {
    return this.end;
  }
}
