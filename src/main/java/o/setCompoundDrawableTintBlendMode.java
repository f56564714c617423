/*
 * Accepts a visitor by passing itself to the visitor's dispatchDisplayHint.
 */
package o;

public class setCompoundDrawableTintBlendMode extends getZ {
    @Override
    public void ResultCallback(setIntent visitor) {
        visitor.dispatchDisplayHint(this);
    }
}
