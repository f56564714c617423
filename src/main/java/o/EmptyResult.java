package o;

/**
 * The no-value result: a function that returns nothing useful returns INSTANCE.
 */
public final class EmptyResult {
    public static final EmptyResult INSTANCE = new EmptyResult();

    private EmptyResult() {
    }
}
