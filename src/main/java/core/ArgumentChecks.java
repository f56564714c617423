package core;

/**
 * Null checks of the compiled Kotlin code of this package: a checked argument or value that is
 * null throws NullPointerException naming it.
 */
public final class ArgumentChecks {
    private ArgumentChecks() {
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
}
