/*
 * Answers ResultCallback by handing itself to the argument's getDrawableState.
 */
package o;

public class setOnEditorActionListener extends onFront {
    @Override
    public void ResultCallback(setIntent visitor) {
        visitor.getDrawableState(this);
    }
}
