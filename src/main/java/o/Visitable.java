package o;

/**
 * A node that hands itself to a Visitor.
 */
public abstract class Visitable {
    public abstract void accept(Visitor visitor);
}
