/*
 * Builds indented text in a StringBuilder: indent and outdent set a level, write pads the start of
 * each line with four spaces per level, and newLine ends the line.
 */
package ast.visitor;

final class CodePrinter {
  private int indentLevel = 0;
  /**
   * True once indentation has been written on the current line; newLine resets it.
   */
  private boolean lineIndented = false;
  private final StringBuilder buffer = new StringBuilder();

  CodePrinter() {
  }

  public final void indent() {
    ++this.indentLevel;
  }

  public final void write(String s) {
    // Padding happens at a line's first write, so at level 2 write("x") gives eight spaces and
    // then x; a level change made mid-line applies from the next line.
    if (!this.lineIndented) {
      for (int i = 0; i < this.indentLevel; ++i)
        this.buffer.append("    ");
      this.lineIndented = true;
    }
    this.buffer.append(s);
  }

  public final void outdent() {
    --this.indentLevel;
  }

  public final void writeLine(String s) {
    write(s);
    newLine();
  }

  public final void newLine() {
    this.buffer.append("\n");
    this.lineIndented = false;
  }

  public final String getText() {
    return this.buffer.toString();
  }

  @Override
  public final String toString() {
    return this.buffer.toString();
  }
}
