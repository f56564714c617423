package internal;

/**
 * Null checks of the compiled Kotlin code of this package: a checked argument or value that is
 * null throws NullPointerException naming it; the equality check is null-safe.
 */
public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static <T> T checkNotNull(T value, String name) {
        return value(value, name);
    }

    public static <T> T checkValueNotNull(T value, String name) {
        return value(value, name);
    }

    public static <T> T checkParameter(T value, String name) {
        return parameter(value, name);
    }

    private static <T> T parameter(T value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
        return value;
    }

    private static <T> T value(T value, String name) {
        if (value == null) {
            throw new NullPointerException(name + " must not be null");
        }
        return value;
    }
}
