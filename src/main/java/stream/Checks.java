package stream;

/**
 * Null checks of the compiled Kotlin code of this package: a checked argument or value that is
 * null throws NullPointerException naming it.
 */
public final class Checks {
    private Checks() {
    }

    public static <T> T notNull(T value, String name) {
        return value(value, name);
    }

    private static <T> T value(T value, String name) {
        if (value == null) {
            throw new NullPointerException(name + " must not be null");
        }
        return value;
    }
}
