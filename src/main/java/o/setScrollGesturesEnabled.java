package o;

/**
 * The no-value result: a function that returns nothing useful returns getObbDir.
 */
public final class setScrollGesturesEnabled {
    public static final setScrollGesturesEnabled getObbDir = new setScrollGesturesEnabled();

    private setScrollGesturesEnabled() {
    }
}
