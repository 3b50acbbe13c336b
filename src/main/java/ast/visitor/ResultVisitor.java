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
 * Visitor whose methods return a value; each typed overload receives the node together with the
 * caller-supplied argument.
 */
public abstract interface ResultVisitor {
  public abstract Object visit(AnnotationDeclaration paramAnnotationDeclaration, Object paramObject);

  public abstract Object visit(AnnotationMemberDeclaration paramAnnotationMemberDeclaration, Object paramObject);

  public abstract Object visit(ClassOrInterfaceDeclaration paramClassOrInterfaceDeclaration, Object paramObject);

  public abstract Object visit(ConstructorDeclaration paramConstructorDeclaration, Object paramObject);

  public abstract Object visit(EnumConstantDeclaration paramEnumConstantDeclaration, Object paramObject);

  public abstract Object visit(EnumDeclaration paramEnumDeclaration, Object paramObject);

  public abstract Object visit(FieldDeclaration paramFieldDeclaration, Object paramObject);

  public abstract Object visit(InitializerDeclaration paramInitializerDeclaration, Object paramObject);

  public abstract Object visit(JavadocComment paramJavadocComment, Object paramObject);

  public abstract Object visit(MethodDeclaration paramMethodDeclaration, Object paramObject);

  public abstract Object visit(Parameter paramParameter, Object paramObject);

  public abstract Object visit(VariableDeclarator paramVariableDeclarator, Object paramObject);

  public abstract Object visit(VariableDeclaratorId paramVariableDeclaratorId, Object paramObject);

  public abstract Object visit(BlockComment paramBlockComment, Object paramObject);

  public abstract Object visit(NameExpr paramNameExpr, Object paramObject);

  public abstract Object visit(NormalAnnotationExpr paramNormalAnnotationExpr, Object paramObject);

  public abstract Object visit(ObjectCreationExpr paramObjectCreationExpr, Object paramObject);

  public abstract Object visit(QualifiedNameExpr paramQualifiedNameExpr, Object paramObject);

  public abstract Object visit(SingleMemberAnnotationExpr paramSingleMemberAnnotationExpr, Object paramObject);

  public abstract Object visit(StringLiteralExpr paramStringLiteralExpr, Object paramObject);

  public abstract Object visit(SuperExpr paramSuperExpr, Object paramObject);

  public abstract Object visit(ThisExpr paramThisExpr, Object paramObject);

  public abstract Object visit(UnaryExpr paramUnaryExpr, Object paramObject);

  public abstract Object visit(VariableDeclarationExpr paramVariableDeclarationExpr, Object paramObject);

  public abstract Object visit(ArrayAccessExpr paramArrayAccessExpr, Object paramObject);

  public abstract Object visit(ArrayCreationExpr paramArrayCreationExpr, Object paramObject);

  public abstract Object visit(ArrayInitializerExpr paramArrayInitializerExpr, Object paramObject);

  public abstract Object visit(AssignExpr paramAssignExpr, Object paramObject);

  public abstract Object visit(BinaryExpr paramBinaryExpr, Object paramObject);

  public abstract Object visit(BooleanLiteralExpr paramBooleanLiteralExpr, Object paramObject);

  public abstract Object visit(CastExpr paramCastExpr, Object paramObject);

  public abstract Object visit(CharLiteralExpr paramCharLiteralExpr, Object paramObject);

  public abstract Object visit(ClassExpr paramClassExpr, Object paramObject);

  public abstract Object visit(ConditionalExpr paramConditionalExpr, Object paramObject);

  public abstract Object visit(DoubleLiteralExpr paramDoubleLiteralExpr, Object paramObject);

  public abstract Object visit(EnclosedExpr paramEnclosedExpr, Object paramObject);

  public abstract Object visit(FieldAccessExpr paramFieldAccessExpr, Object paramObject);

  public abstract Object visit(InstanceOfExpr paramInstanceOfExpr, Object paramObject);

  public abstract Object visit(IntegerLiteralExpr paramIntegerLiteralExpr, Object paramObject);

  public abstract Object visit(IntegerLiteralMinValueExpr paramIntegerLiteralMinValueExpr, Object paramObject);

  public abstract Object visit(LongLiteralExpr paramLongLiteralExpr, Object paramObject);

  public abstract Object visit(LongLiteralMinValueExpr paramLongLiteralMinValueExpr, Object paramObject);

  public abstract Object visit(MarkerAnnotationExpr paramMarkerAnnotationExpr, Object paramObject);

  public abstract Object visit(MemberValuePair paramMemberValuePair, Object paramObject);

  public abstract Object visit(MethodCallExpr paramMethodCallExpr, Object paramObject);

  public abstract Object visit(AssertStmt paramAssertStmt, Object paramObject);

  public abstract Object visit(BlockStmt paramBlockStmt, Object paramObject);

  public abstract Object visit(BreakStmt paramBreakStmt, Object paramObject);

  public abstract Object visit(CatchClause paramCatchClause, Object paramObject);

  public abstract Object visit(ContinueStmt paramContinueStmt, Object paramObject);

  public abstract Object visit(DoStmt paramDoStmt, Object paramObject);

  public abstract Object visit(ExplicitConstructorInvocationStmt paramExplicitConstructorInvocationStmt, Object paramObject);

  public abstract Object visit(ExpressionStmt paramExpressionStmt, Object paramObject);

  public abstract Object visit(ForStmt paramForStmt, Object paramObject);

  public abstract Object visit(ForeachStmt paramForeachStmt, Object paramObject);

  public abstract Object visit(IfStmt paramIfStmt, Object paramObject);

  public abstract Object visit(LabeledStmt paramLabeledStmt, Object paramObject);

  public abstract Object visit(ReturnStmt paramReturnStmt, Object paramObject);

  public abstract Object visit(SwitchEntryStmt paramSwitchEntryStmt, Object paramObject);

  public abstract Object visit(SwitchStmt paramSwitchStmt, Object paramObject);

  public abstract Object visit(SynchronizedStmt paramSynchronizedStmt, Object paramObject);

  public abstract Object visit(ThrowStmt paramThrowStmt, Object paramObject);

  public abstract Object visit(TryStmt paramTryStmt, Object paramObject);

  public abstract Object visit(TypeDeclarationStmt paramTypeDeclarationStmt, Object paramObject);

  public abstract Object visit(WhileStmt paramWhileStmt, Object paramObject);

  public abstract Object visit(CompilationUnit paramCompilationUnit, Object paramObject);

  /**
   * The four node-package types are referenced by qualified name here, and each is dispatched from
   * that node's accept method.
   */
  public abstract Object visit(ast.node.Scope paramScope, Object paramObject);

  public abstract Object visit(ast.node.Unary paramUnary, Object paramObject);

  public abstract Object visit(ast.node.Selector paramSelector, Object paramObject);

  public abstract Object visit(ast.node.Range paramRange, Object paramObject);

  public abstract Object visit(ImportDeclaration paramImportDeclaration, Object paramObject);

  public abstract Object visit(LineComment paramLineComment, Object paramObject);

  public abstract Object visit(PackageDeclaration paramPackageDeclaration, Object paramObject);

  public abstract Object visit(TypeParameter paramTypeParameter, Object paramObject);

  /**
   * Argumentless hooks; Empty.accept calls visitEmptyResult, so its result becomes the value of
   * visiting an Empty node.
   */
  public abstract Object visitEmpty();

  public abstract Object visitEmptyResult();

  public abstract Object visitDefault();

  public abstract Object visitFallback();

  /**
   * Returns a result held by the visitor itself rather than the value of one particular visit.
   */
  public abstract Object getResult();
}
