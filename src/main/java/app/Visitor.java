package app;

/**
 * Receives each kind of BaseElement through its own overload.
 */
public interface Visitor {
    void visit(LeafElement2 element);
}
