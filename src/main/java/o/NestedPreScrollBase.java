package o;

public abstract class NestedPreScrollBase extends VisitableNode {
    @Override
    public final void accept(NodeVisitor visitor) {
        visitor.visit(this);
    }
}
