/*
 * An onFront subclass whose ResultCallback passes this instance to the given setIntent's cancel.
 */
package o;

public class NumberUtils extends onFront {
    @Override
    public final void ResultCallback(setIntent intent) {
        intent.cancel(this);
    }
}
