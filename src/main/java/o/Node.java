package o;

/**
 * A node that knows its parent.
 */
public abstract class Node {
    private Node parent;

    public Node getParent() {
        return parent;
    }

    protected void setParent(Node parent) {
        this.parent = parent;
    }
}
