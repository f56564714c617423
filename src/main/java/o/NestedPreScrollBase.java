/*
 * Double-dispatch base: accept hands this node to the visitor's visit overload.
 */
package o;

public abstract class NestedPreScrollBase extends BaseNode {
    @Override
    public final void accept(NodeVisitor visitor) {
        visitor.visit(this);
    }
}
