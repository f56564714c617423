package o;

/**
 * The no-value result: a function that returns nothing useful returns INSTANCE.
 */
public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
