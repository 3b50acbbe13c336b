/*
 * Declares the result-returning half of a double-dispatch visitor over the syntax tree. A node's
 * accept calls the visit overload for its own class, passing itself and the caller's arg, and
 * returns whatever that overload returns. Java chooses the overload from the static type of this
 * inside accept, so each node class reaches its own method without casts. Empty's accept instead
 * uses the argument-free visitEmptyResult and passes neither node nor arg.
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
 * All methods are abstract, so an implementation defines every one, and a new node type needs an
 * overload here plus a body in each implementation.
 */
public interface ResultVisitor {
  /**
   * Every visit here takes arg, so an implementation can hand context from a parent's visit down
   * to the children it dispatches.
   */
  public Object visit(AnnotationDeclaration annotationDeclaration, Object arg);

  public Object visit(AnnotationMemberDeclaration annotationMemberDeclaration, Object arg);

  public Object visit(ClassOrInterfaceDeclaration classOrInterfaceDeclaration, Object arg);

  public Object visit(ConstructorDeclaration constructorDeclaration, Object arg);

  public Object visit(EnumConstantDeclaration enumConstantDeclaration, Object arg);

  public Object visit(EnumDeclaration enumDeclaration, Object arg);

  public Object visit(FieldDeclaration fieldDeclaration, Object arg);

  public Object visit(InitializerDeclaration initializerDeclaration, Object arg);

  public Object visit(JavadocComment javadocComment, Object arg);

  public Object visit(MethodDeclaration methodDeclaration, Object arg);

  public Object visit(Parameter parameter, Object arg);

  public Object visit(VariableDeclarator variableDeclarator, Object arg);

  public Object visit(VariableDeclaratorId variableDeclaratorId, Object arg);

  public Object visit(BlockComment blockComment, Object arg);

  /**
   * NameExpr and QualifiedNameExpr are separate overloads, so each node reaches only the overload
   * for its own class, not a shared handler.
   */
  public Object visit(NameExpr nameExpr, Object arg);

  public Object visit(NormalAnnotationExpr normalAnnotationExpr, Object arg);

  public Object visit(ObjectCreationExpr objectCreationExpr, Object arg);

  public Object visit(QualifiedNameExpr qualifiedNameExpr, Object arg);

  public Object visit(SingleMemberAnnotationExpr singleMemberAnnotationExpr, Object arg);

  public Object visit(StringLiteralExpr stringLiteralExpr, Object arg);

  public Object visit(SuperExpr superExpr, Object arg);

  public Object visit(ThisExpr thisExpr, Object arg);

  public Object visit(UnaryExpr unaryExpr, Object arg);

  public Object visit(VariableDeclarationExpr variableDeclarationExpr, Object arg);

  public Object visit(ArrayAccessExpr arrayAccessExpr, Object arg);

  public Object visit(ArrayCreationExpr arrayCreationExpr, Object arg);

  public Object visit(ArrayInitializerExpr arrayInitializerExpr, Object arg);

  public Object visit(AssignExpr assignExpr, Object arg);

  public Object visit(BinaryExpr binaryExpr, Object arg);

  public Object visit(BooleanLiteralExpr booleanLiteralExpr, Object arg);

  public Object visit(CastExpr castExpr, Object arg);

  public Object visit(CharLiteralExpr charLiteralExpr, Object arg);

  public Object visit(ClassExpr classExpr, Object arg);

  public Object visit(ConditionalExpr conditionalExpr, Object arg);

  public Object visit(DoubleLiteralExpr doubleLiteralExpr, Object arg);

  public Object visit(EnclosedExpr enclosedExpr, Object arg);

  public Object visit(FieldAccessExpr fieldAccessExpr, Object arg);

  public Object visit(InstanceOfExpr instanceOfExpr, Object arg);

  /**
   * Integer literals and their min-value form are separate overloads, so handling one does not
   * cover the other; the long forms below follow the same split.
   */
  public Object visit(IntegerLiteralExpr integerLiteralExpr, Object arg);

  public Object visit(IntegerLiteralMinValueExpr integerLiteralMinValueExpr, Object arg);

  public Object visit(LongLiteralExpr longLiteralExpr, Object arg);

  public Object visit(LongLiteralMinValueExpr longLiteralMinValueExpr, Object arg);

  public Object visit(MarkerAnnotationExpr markerAnnotationExpr, Object arg);

  public Object visit(MemberValuePair memberValuePair, Object arg);

  public Object visit(MethodCallExpr methodCallExpr, Object arg);

  public Object visit(AssertStmt assertStmt, Object arg);

  public Object visit(BlockStmt blockStmt, Object arg);

  public Object visit(BreakStmt breakStmt, Object arg);

  public Object visit(CatchClause catchClause, Object arg);

  public Object visit(ContinueStmt continueStmt, Object arg);

  public Object visit(DoStmt doStmt, Object arg);

  public Object visit(ExplicitConstructorInvocationStmt explicitConstructorInvocationStmt, Object arg);

  public Object visit(ExpressionStmt expressionStmt, Object arg);

  public Object visit(ForStmt forStmt, Object arg);

  public Object visit(ForeachStmt foreachStmt, Object arg);

  public Object visit(IfStmt ifStmt, Object arg);

  public Object visit(LabeledStmt labeledStmt, Object arg);

  public Object visit(ReturnStmt returnStmt, Object arg);

  public Object visit(SwitchEntryStmt switchEntryStmt, Object arg);

  public Object visit(SwitchStmt switchStmt, Object arg);

  public Object visit(SynchronizedStmt synchronizedStmt, Object arg);

  public Object visit(ThrowStmt throwStmt, Object arg);

  public Object visit(TryStmt tryStmt, Object arg);

  public Object visit(TypeDeclarationStmt typeDeclarationStmt, Object arg);

  public Object visit(WhileStmt whileStmt, Object arg);

  /**
   * Declared like any other overload; nothing in this interface marks it as a starting point, so a
   * walk can begin at any node's accept.
   */
  public Object visit(CompilationUnit compilationUnit, Object arg);

  /**
   * The four node-package types, each dispatched from that node's accept method.
   */
  public Object visit(Scope scope, Object arg);

  /**
   * Unary.accept forwards its arg here unchanged, while the VoidVisitor route discards it; an
   * implementation that reads arg only gets it on this path.
   */
  public Object visit(Unary unary, Object arg);

  /**
   * If an implementation descends into getBase by calling base.accept(this, arg), a Selector whose
   * base is another Selector comes back into this method one level deeper.
   */
  public Object visit(Selector selector, Object arg);

  /**
   * Range.accept returns this method's value as its own, so a null returned here is what the
   * caller of accept receives; getStart and getEnd are Selectors and reach the Selector overload
   * when visited.
   */
  public Object visit(Range range, Object arg);

  public Object visit(ImportDeclaration importDeclaration, Object arg);

  public Object visit(LineComment lineComment, Object arg);

  public Object visit(PackageDeclaration packageDeclaration, Object arg);

  public Object visit(TypeParameter typeParameter, Object arg);

  /**
   * Takes no node or arg, so its result can depend only on the visitor's own state.
   */
  public Object visitEmpty();

  /**
   * Its value becomes Empty.accept's return value unchanged; with no node or arg, it cannot tell
   * one Empty from another.
   */
  public Object visitEmptyResult();

  /**
   * Like the other argument-free hooks, visitDefault and visitFallback see no node, so an
   * implementation cannot tell which node type led to them.
   */
  public Object visitDefault();

  public Object visitFallback();

  /**
   * Takes nothing, so it reports what the visitor holds, which depends on which visits have
   * already run on it.
   */
  public Object getResult();
}
