package app;

/**
 * Receives each kind of node through its own overload.
 */
public interface NodeVisitor {
    void visit(Node node);

    void visit(TextNode node);

    void visit(LabelNode node);
}
