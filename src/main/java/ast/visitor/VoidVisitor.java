/*
 * Declares the side-effect half of the double-dispatch visitor: a node's accept calls the overload
 * for its own class and nothing comes back, so anything a walk gathers has to live in the
 * implementation's fields. Many overloads, among them those for literals, comments, names, break
 * and continue, take only the node, so the arg given to such a node's accept goes no further.
 * Empty calls enterEmpty in place of a visit overload.
 */
package ast.visitor;

import ast.BlockComment;
import ast.CompilationUnit;
import ast.ImportDeclaration;
import ast.LineComment;
import ast.PackageDeclaration;
import ast.TypeParameter;
import ast.body.AnnotationDeclaration;
import ast.body.AnnotationMemberDeclaration;
import ast.body.ClassOrInterfaceDeclaration;
import ast.body.ConstructorDeclaration;
import ast.body.EmptyMemberDeclaration;
import ast.body.EmptyTypeDeclaration;
import ast.body.EnumConstantDeclaration;
import ast.body.EnumDeclaration;
import ast.body.FieldDeclaration;
import ast.body.InitializerDeclaration;
import ast.body.JavadocComment;
import ast.body.MethodDeclaration;
import ast.body.Parameter;
import ast.body.VariableDeclarator;
import ast.body.VariableDeclaratorId;
import ast.expr.ArrayAccessExpr;
import ast.expr.ArrayCreationExpr;
import ast.expr.ArrayInitializerExpr;
import ast.expr.AssignExpr;
import ast.expr.BinaryExpr;
import ast.expr.BooleanLiteralExpr;
import ast.expr.CastExpr;
import ast.expr.CharLiteralExpr;
import ast.expr.ClassExpr;
import ast.expr.ConditionalExpr;
import ast.expr.DoubleLiteralExpr;
import ast.expr.EnclosedExpr;
import ast.expr.FieldAccessExpr;
import ast.expr.InstanceOfExpr;
import ast.expr.IntegerLiteralExpr;
import ast.expr.IntegerLiteralMinValueExpr;
import ast.expr.LongLiteralExpr;
import ast.expr.LongLiteralMinValueExpr;
import ast.expr.MarkerAnnotationExpr;
import ast.expr.MemberValuePair;
import ast.expr.MethodCallExpr;
import ast.expr.NameExpr;
import ast.expr.NormalAnnotationExpr;
import ast.expr.ObjectCreationExpr;
import ast.expr.QualifiedNameExpr;
import ast.expr.SingleMemberAnnotationExpr;
import ast.expr.StringLiteralExpr;
import ast.expr.SuperExpr;
import ast.expr.ThisExpr;
import ast.expr.UnaryExpr;
import ast.expr.VariableDeclarationExpr;
import ast.node.Range;
import ast.node.Scope;
import ast.node.Selector;
import ast.node.Unary;
import ast.stmt.AssertStmt;
import ast.stmt.BlockStmt;
import ast.stmt.BreakStmt;
import ast.stmt.CatchClause;
import ast.stmt.ContinueStmt;
import ast.stmt.DoStmt;
import ast.stmt.ExplicitConstructorInvocationStmt;
import ast.stmt.ExpressionStmt;
import ast.stmt.ForStmt;
import ast.stmt.ForeachStmt;
import ast.stmt.IfStmt;
import ast.stmt.LabeledStmt;
import ast.stmt.ReturnStmt;
import ast.stmt.SwitchEntryStmt;
import ast.stmt.SwitchStmt;
import ast.stmt.SynchronizedStmt;
import ast.stmt.ThrowStmt;
import ast.stmt.TryStmt;
import ast.stmt.TypeDeclarationStmt;
import ast.stmt.WhileStmt;

/**
 * Every method is abstract; this interface also has overloads for EmptyMemberDeclaration and
 * EmptyTypeDeclaration, which ResultVisitor does not declare, so the two interfaces are extended
 * separately.
 */
public interface VoidVisitor {
  public void visit(AnnotationDeclaration annotationDeclaration, Object arg);

  public void visit(AnnotationMemberDeclaration annotationMemberDeclaration, Object arg);

  public void visit(ClassOrInterfaceDeclaration classOrInterfaceDeclaration, Object arg);

  public void visit(ConstructorDeclaration constructorDeclaration, Object arg);

  /**
   * One-parameter overloads get no arg, so they must work from the node and the visitor's fields
   * alone, and a child dispatched from them has no caller arg to receive.
   */
  public void visit(EmptyMemberDeclaration emptyMemberDeclaration);

  public void visit(EmptyTypeDeclaration emptyTypeDeclaration);

  public void visit(EnumConstantDeclaration enumConstantDeclaration, Object arg);

  public void visit(EnumDeclaration enumDeclaration, Object arg);

  public void visit(FieldDeclaration fieldDeclaration, Object arg);

  public void visit(InitializerDeclaration initializerDeclaration, Object arg);

  /**
   * The comment overloads, for Javadoc, block and line comments, all take the node only.
   */
  public void visit(JavadocComment javadocComment);

  public void visit(MethodDeclaration methodDeclaration, Object arg);

  public void visit(Parameter parameter, Object arg);

  public void visit(VariableDeclarator variableDeclarator, Object arg);

  /**
   * VariableDeclaratorId takes no arg although VariableDeclarator does, so context from a
   * declarator stops at its id unless the visitor keeps it in a field.
   */
  public void visit(VariableDeclaratorId variableDeclaratorId);

  public void visit(BlockComment blockComment);

  /**
   * NameExpr drops arg while QualifiedNameExpr keeps it, so code shared by both has to cope with
   * arg being absent.
   */
  public void visit(NameExpr nameExpr);

  public void visit(NormalAnnotationExpr normalAnnotationExpr, Object arg);

  public void visit(ObjectCreationExpr objectCreationExpr, Object arg);

  public void visit(QualifiedNameExpr qualifiedNameExpr, Object arg);

  public void visit(SingleMemberAnnotationExpr singleMemberAnnotationExpr, Object arg);

  /**
   * Literal overloads, string here and boolean, char, double, integer and long below, take no arg;
   * the min-value forms are separate overloads that need their own bodies.
   */
  public void visit(StringLiteralExpr stringLiteralExpr);

  public void visit(SuperExpr superExpr, Object arg);

  public void visit(ThisExpr thisExpr, Object arg);

  public void visit(UnaryExpr unaryExpr, Object arg);

  public void visit(VariableDeclarationExpr variableDeclarationExpr, Object arg);

  public void visit(ArrayAccessExpr arrayAccessExpr, Object arg);

  public void visit(ArrayCreationExpr arrayCreationExpr, Object arg);

  public void visit(ArrayInitializerExpr arrayInitializerExpr, Object arg);

  public void visit(AssignExpr assignExpr, Object arg);

  public void visit(BinaryExpr binaryExpr, Object arg);

  public void visit(BooleanLiteralExpr booleanLiteralExpr);

  public void visit(CastExpr castExpr, Object arg);

  public void visit(CharLiteralExpr charLiteralExpr);

  public void visit(ClassExpr classExpr, Object arg);

  public void visit(ConditionalExpr conditionalExpr, Object arg);

  public void visit(DoubleLiteralExpr doubleLiteralExpr);

  public void visit(EnclosedExpr enclosedExpr, Object arg);

  public void visit(FieldAccessExpr fieldAccessExpr, Object arg);

  public void visit(InstanceOfExpr instanceOfExpr, Object arg);

  public void visit(IntegerLiteralExpr integerLiteralExpr);

  public void visit(IntegerLiteralMinValueExpr integerLiteralMinValueExpr);

  public void visit(LongLiteralExpr longLiteralExpr);

  public void visit(LongLiteralMinValueExpr longLiteralMinValueExpr);

  public void visit(MarkerAnnotationExpr markerAnnotationExpr, Object arg);

  public void visit(MemberValuePair memberValuePair, Object arg);

  public void visit(MethodCallExpr methodCallExpr, Object arg);

  public void visit(AssertStmt assertStmt, Object arg);

  public void visit(BlockStmt blockStmt, Object arg);

  /**
   * Break and continue take no arg, unlike labeled statements, so any label context a visitor
   * needs for them must come from its own fields.
   */
  public void visit(BreakStmt breakStmt);

  public void visit(CatchClause catchClause, Object arg);

  public void visit(ContinueStmt continueStmt);

  public void visit(DoStmt doStmt, Object arg);

  public void visit(ExplicitConstructorInvocationStmt explicitConstructorInvocationStmt, Object arg);

  public void visit(ExpressionStmt expressionStmt, Object arg);

  public void visit(ForStmt forStmt, Object arg);

  public void visit(ForeachStmt foreachStmt, Object arg);

  public void visit(IfStmt ifStmt, Object arg);

  public void visit(LabeledStmt labeledStmt, Object arg);

  public void visit(ReturnStmt returnStmt, Object arg);

  public void visit(SwitchEntryStmt switchEntryStmt, Object arg);

  public void visit(SwitchStmt switchStmt, Object arg);

  public void visit(SynchronizedStmt synchronizedStmt, Object arg);

  public void visit(ThrowStmt throwStmt, Object arg);

  public void visit(TryStmt tryStmt, Object arg);

  public void visit(TypeDeclarationStmt typeDeclarationStmt, Object arg);

  public void visit(WhileStmt whileStmt, Object arg);

  public void visit(CompilationUnit compilationUnit, Object arg);

  /**
   * Scope.accept forwards arg; getItems is a raw List whose elements are Object, so descending
   * means casting each one to Node before calling its accept.
   */
  public void visit(Scope scope, Object arg);

  /**
   * Unary.accept(v, ctx) lands here with ctx discarded, so an implementation that descends into
   * getTarget has no caller arg to pass along.
   */
  public void visit(Unary unary);

  /**
   * Selector.accept forwards arg; a base that is another Selector returns here if the
   * implementation dispatches into getBase.
   */
  public void visit(Selector selector, Object arg);

  /**
   * Range.accept forwards arg; visiting getStart and getEnd, both Selectors, reaches the Selector
   * overload twice.
   */
  public void visit(Range range, Object arg);

  public void visit(ImportDeclaration importDeclaration, Object arg);

  public void visit(LineComment lineComment);

  public void visit(PackageDeclaration packageDeclaration, Object arg);

  public void visit(TypeParameter typeParameter, Object arg);

  /**
   * Empty.accept calls only this, passing neither node nor arg; it never calls exitEmpty, so
   * Empty.accept alone produces no matching exitEmpty call.
   */
  public void enterEmpty();

  public void exitEmpty();

  /**
   * Takes no node or arg, so it can act only on the visitor's own state.
   */
  public void visitDefaultVoid();
}
