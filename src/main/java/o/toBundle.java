/*
 * Visitor node that hands itself to the visitor's dispatchDisplayHint overload.
 */
package o;

public class toBundle extends getZ {
    @Override
    public void ResultCallback(setIntent visitor) {
        visitor.dispatchDisplayHint(this);
    }
}
