package support;

/**
 * Null checks of the compiled Kotlin code of this package: a checked argument or value that is
 * null throws NullPointerException naming it.
 */
public final class Checks {
    private Checks() {
    }

    /**
     * Checks a value: null throws; else it is returned.
     */
    public static <T> T checkNotNull(T value, String name) {
        check(value, name);
        return value;
    }

    /**
     * Checks an argument: null throws.
     */
    public static void record(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    /**
     * Checks a returned value: null throws.
     */
    public static void check(Object value, String name) {
        if (value == null) {
            throw new NullPointerException(name + " must not be null");
        }
    }

    /**
     * Whether two values are equal (both null counts as equal).
     */
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
