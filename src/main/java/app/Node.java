package app;

/**
 * A node of a tree: the group that holds it and a visitor's entry.
 */
public class Node {
    private Node parent;

    public Node getParent() {
        return parent;
    }

    public void setParent(Node parent) {
        this.parent = parent;
    }

    /** Takes the node out of its group. */
    public void reset() {
        parent = null;
    }

    public void accept(NodeVisitor visitor) {
        visitor.visit(this);
    }
}
