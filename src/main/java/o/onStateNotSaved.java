/*
 * Hands itself to the visitor's dispatchDisplayHint, this kind's visit method.
 */
package o;

public class onStateNotSaved extends getZ {
    @Override
    public void ResultCallback(setIntent visitor) {
        visitor.dispatchDisplayHint(this);
    }
}
