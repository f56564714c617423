/*
 * A document node that hands itself to the visitor's cancel method.
 */
package o;

public class removeDialog extends onFront {
    @Override
    public void ResultCallback(setIntent visitor) {
        visitor.cancel(this);
    }
}
