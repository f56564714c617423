/*
 * Visitor node that hands itself to the visitor's getDrawableState overload.
 */
package o;

public class setTextFuture extends onFront {
    @Override
    public void ResultCallback(setIntent visitor) {
        visitor.getDrawableState(this);
    }
}
