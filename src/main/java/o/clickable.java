/*
 * Node type that passes itself to the visitor's cancel overload.
 */
package o;

public class clickable extends onFront {
    @Override
    public void ResultCallback(setIntent visitor) {
        visitor.cancel(this);
    }
}
