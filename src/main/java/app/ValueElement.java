/*
 * Holds an optional string and accepts a visitor by passing itself to visit.
 */
package app;


public class ValueElement extends Element {
    private String value;

    public ValueElement(String value) {
        this.value = value;
    }

    public ValueElement() {
    }

    @Override
    public final void accept(ElementVisitor visitor) {
        visitor.visit(this);
    }
}
