package app;

/**
 * An element that hands itself to a Visitor.
 */
public abstract class BaseElement {
    public abstract void accept(Visitor visitor);
}
