/*
 * Node holding a public label; accept calls the visitor's visit with this node.
 */
package o;

public class NamedNode extends BaseNode {

    public String label;

    @Override
    public final void accept(NodeVisitor foreach) {
        foreach.visit(this);
    }
}
