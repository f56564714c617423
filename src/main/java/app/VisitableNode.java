package app;

/**
 * A node that hands itself to a NodeVisitor.
 */
public abstract class VisitableNode {
    public abstract void accept(NodeVisitor visitor);
}
