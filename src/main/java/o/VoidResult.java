package o;

/**
 * The no-value result: a function that returns nothing useful returns INSTANCE.
 */
public final class VoidResult {
    public static final VoidResult INSTANCE = new VoidResult();

    private VoidResult() {
    }
}
