package ast.node;

/**
 * The target that a Unary node wraps.
 */
public class Primitive {
}
