/*
 * Element whose visitor dispatch calls visitor.visit with itself. Subclasses cannot override this
 * dispatch.
 */
package app;


public abstract class LeafElement extends Element {
    @Override
    public final void accept(ElementVisitor visitor) {
        visitor.visit(this);
    }
}
