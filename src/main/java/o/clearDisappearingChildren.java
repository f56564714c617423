/*
 * Abstract type whose three operations each return the same type, so calls can be chained.
 */
package o;

public abstract class clearDisappearingChildren {
    public abstract clearDisappearingChildren dispatchDisplayHint();

    public abstract clearDisappearingChildren getDrawableState(int i);

    public abstract clearDisappearingChildren getObbDir(int i);
}
