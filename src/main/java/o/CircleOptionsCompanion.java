package o;

/**
 * Unchecked exception that carries the fragment it concerns, fixed at construction.
 */
public abstract class CircleOptionsCompanion extends RuntimeException {
    private static int tempA = 0;
    private static int tempB = 1;
    private final FragmentBase target;

    public CircleOptionsCompanion(FragmentBase fragmentBase, String str) {
        super(str);
        // Stored as given, so the target is null if a null fragment was passed.
        this.target = fragmentBase;
    }

    public final FragmentBase getTarget() {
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
