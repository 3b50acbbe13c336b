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
 * Visitor without return values; several overloads, such as the literal, name, break, continue and
 * comment overloads, take no argument, so implementations cannot see the caller's argument for
 * those nodes.
 */
public abstract interface VoidVisitor {
  public abstract void visit(AnnotationDeclaration paramAnnotationDeclaration, Object paramObject);

  public abstract void visit(AnnotationMemberDeclaration paramAnnotationMemberDeclaration, Object paramObject);

  public abstract void visit(ClassOrInterfaceDeclaration paramClassOrInterfaceDeclaration, Object paramObject);

  public abstract void visit(ConstructorDeclaration paramConstructorDeclaration, Object paramObject);

  /**
   * Empty declarations get their own argumentless overloads, while the Empty node uses enterEmpty
   * instead.
   */
  public abstract void visit(EmptyMemberDeclaration paramEmptyMemberDeclaration);

  public abstract void visit(EmptyTypeDeclaration paramEmptyTypeDeclaration);

  public abstract void visit(EnumConstantDeclaration paramEnumConstantDeclaration, Object paramObject);

  public abstract void visit(EnumDeclaration paramEnumDeclaration, Object paramObject);

  public abstract void visit(FieldDeclaration paramFieldDeclaration, Object paramObject);

  public abstract void visit(InitializerDeclaration paramInitializerDeclaration, Object paramObject);

  public abstract void visit(JavadocComment paramJavadocComment);

  public abstract void visit(MethodDeclaration paramMethodDeclaration, Object paramObject);

  public abstract void visit(Parameter paramParameter, Object paramObject);

  public abstract void visit(VariableDeclarator paramVariableDeclarator, Object paramObject);

  public abstract void visit(VariableDeclaratorId paramVariableDeclaratorId);

  public abstract void visit(BlockComment paramBlockComment);

  public abstract void visit(NameExpr paramNameExpr);

  public abstract void visit(NormalAnnotationExpr paramNormalAnnotationExpr, Object paramObject);

  public abstract void visit(ObjectCreationExpr paramObjectCreationExpr, Object paramObject);

  public abstract void visit(QualifiedNameExpr paramQualifiedNameExpr, Object paramObject);

  public abstract void visit(SingleMemberAnnotationExpr paramSingleMemberAnnotationExpr, Object paramObject);

  public abstract void visit(StringLiteralExpr paramStringLiteralExpr);

  public abstract void visit(SuperExpr paramSuperExpr, Object paramObject);

  public abstract void visit(ThisExpr paramThisExpr, Object paramObject);

  public abstract void visit(UnaryExpr paramUnaryExpr, Object paramObject);

  public abstract void visit(VariableDeclarationExpr paramVariableDeclarationExpr, Object paramObject);

  public abstract void visit(ArrayAccessExpr paramArrayAccessExpr, Object paramObject);

  public abstract void visit(ArrayCreationExpr paramArrayCreationExpr, Object paramObject);

  public abstract void visit(ArrayInitializerExpr paramArrayInitializerExpr, Object paramObject);

  public abstract void visit(AssignExpr paramAssignExpr, Object paramObject);

  public abstract void visit(BinaryExpr paramBinaryExpr, Object paramObject);

  public abstract void visit(BooleanLiteralExpr paramBooleanLiteralExpr);

  public abstract void visit(CastExpr paramCastExpr, Object paramObject);

  public abstract void visit(CharLiteralExpr paramCharLiteralExpr);

  public abstract void visit(ClassExpr paramClassExpr, Object paramObject);

  public abstract void visit(ConditionalExpr paramConditionalExpr, Object paramObject);

  public abstract void visit(DoubleLiteralExpr paramDoubleLiteralExpr);

  public abstract void visit(EnclosedExpr paramEnclosedExpr, Object paramObject);

  public abstract void visit(FieldAccessExpr paramFieldAccessExpr, Object paramObject);

  public abstract void visit(InstanceOfExpr paramInstanceOfExpr, Object paramObject);

  public abstract void visit(IntegerLiteralExpr paramIntegerLiteralExpr);

  public abstract void visit(IntegerLiteralMinValueExpr paramIntegerLiteralMinValueExpr);

  public abstract void visit(LongLiteralExpr paramLongLiteralExpr);

  public abstract void visit(LongLiteralMinValueExpr paramLongLiteralMinValueExpr);

  public abstract void visit(MarkerAnnotationExpr paramMarkerAnnotationExpr, Object paramObject);

  public abstract void visit(MemberValuePair paramMemberValuePair, Object paramObject);

  public abstract void visit(MethodCallExpr paramMethodCallExpr, Object paramObject);

  public abstract void visit(AssertStmt paramAssertStmt, Object paramObject);

  public abstract void visit(BlockStmt paramBlockStmt, Object paramObject);

  public abstract void visit(BreakStmt paramBreakStmt);

  public abstract void visit(CatchClause paramCatchClause, Object paramObject);

  public abstract void visit(ContinueStmt paramContinueStmt);

  public abstract void visit(DoStmt paramDoStmt, Object paramObject);

  public abstract void visit(ExplicitConstructorInvocationStmt paramExplicitConstructorInvocationStmt, Object paramObject);

  public abstract void visit(ExpressionStmt paramExpressionStmt, Object paramObject);

  public abstract void visit(ForStmt paramForStmt, Object paramObject);

  public abstract void visit(ForeachStmt paramForeachStmt, Object paramObject);

  public abstract void visit(IfStmt paramIfStmt, Object paramObject);

  public abstract void visit(LabeledStmt paramLabeledStmt, Object paramObject);

  public abstract void visit(ReturnStmt paramReturnStmt, Object paramObject);

  public abstract void visit(SwitchEntryStmt paramSwitchEntryStmt, Object paramObject);

  public abstract void visit(SwitchStmt paramSwitchStmt, Object paramObject);

  public abstract void visit(SynchronizedStmt paramSynchronizedStmt, Object paramObject);

  public abstract void visit(ThrowStmt paramThrowStmt, Object paramObject);

  public abstract void visit(TryStmt paramTryStmt, Object paramObject);

  public abstract void visit(TypeDeclarationStmt paramTypeDeclarationStmt, Object paramObject);

  public abstract void visit(WhileStmt paramWhileStmt, Object paramObject);

  public abstract void visit(CompilationUnit paramCompilationUnit, Object paramObject);

  public abstract void visit(ast.node.Scope paramScope, Object paramObject);

  /**
   * Unary is visited without the argument; Unary.accept drops it to match this signature.
   */
  public abstract void visit(ast.node.Unary paramUnary);

  public abstract void visit(ast.node.Selector paramSelector, Object paramObject);

  public abstract void visit(ast.node.Range paramRange, Object paramObject);

  public abstract void visit(ImportDeclaration paramImportDeclaration, Object paramObject);

  public abstract void visit(LineComment paramLineComment);

  public abstract void visit(PackageDeclaration paramPackageDeclaration, Object paramObject);

  public abstract void visit(TypeParameter paramTypeParameter, Object paramObject);

  /**
   * Empty.accept calls only enterEmpty; the shown nodes never call exitEmpty, so no matching exit
   * call should be relied on.
   */
  public abstract void enterEmpty();

  public abstract void exitEmpty();

  public abstract void visitDefaultVoid();
}
