package app;

/**
 * An element that hands itself to an ElementVisitor.
 */
public abstract class Element {
    public abstract void accept(ElementVisitor visitor);
}
