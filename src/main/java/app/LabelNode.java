/*
 * A visitable node that holds an optional label and passes itself to the visitor's visit method.
 */
package app;


public class LabelNode extends VisitableNode {
    private String label;

    public LabelNode() {
    }

    public LabelNode(String str) {
        this.label = str;
    }

    @Override
    public final void accept(NodeVisitor visitor) {
        visitor.visit(this);
    }
}
