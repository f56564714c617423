/*
 * Abstract unchecked exception that carries a message together with the Fragment it concerns, and
 * getTarget hands that Fragment back to the caller.
 */
package o;

public abstract class CircleOptionsCompanion extends RuntimeException {
    private static int tempA = 0;
    private static int tempB = 1;
    /**
     * Set once by the constructor and never null-checked, so it may hold null.
     */
    private final androidx.fragment.app.Fragment target;

    public CircleOptionsCompanion(androidx.fragment.app.Fragment fragmentBase, String str) {
        super(str);
        this.target = fragmentBase;
    }

    public final androidx.fragment.app.Fragment getTarget() {
        int i = 2 % 2;
        int counter = tempB + 29;
        tempA = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.target;
    }
}
