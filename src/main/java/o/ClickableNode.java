/*
 * Dispatches itself to the visitor's visit overload for ClickableNode, completing double dispatch.
 */
package o;

public class ClickableNode extends BaseNode {

    @Override
    public final void accept(NodeVisitor rv) {
        rv.visit(this);
    }
}
