/*
 * Extends getZ and accepts a visitor by handing itself to the visitor's dispatchDisplayHint.
 */
package o;

public class CharIntentHandler extends getZ {
    @Override
    public void ResultCallback(setIntent visitor) {
        visitor.dispatchDisplayHint(this);
    }
}
