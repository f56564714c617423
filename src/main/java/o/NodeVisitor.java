package o;

/**
 * Receives each kind of tree node through its own overload.
 */
public interface NodeVisitor {
    void visit(ClickableNode node);

    void visit(LambdaVisitor node);

    void visit(NamedNode node);

    void visit(NestedPreScrollBase node);
}
