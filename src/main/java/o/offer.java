/*
 * An onFront node that accepts a setIntent visitor by passing itself to the visitor's
 * ResultCallback.
 */
package o;

public class offer extends onFront {
    @Override
    public void ResultCallback(setIntent visitor) {
        visitor.ResultCallback(this);
    }
}
