package app;

/**
 * Receives each kind of element through its own overload.
 */
public interface ElementVisitor {
    void visit(LeafElement element);

    void visit(ValueElement element);
}
