package o;

/**
 * The private constructor leaves INSTANCE as the only instance other classes can reach.
 */
public final class Sentinel {
    public static final Sentinel INSTANCE = new Sentinel();

    private Sentinel() {
    }
}
