package common;

/**
 * Null checks of the compiled Kotlin code of this package: a checked argument or value that is
 * null throws NullPointerException naming it.
 */
public final class ParamChecks {
    private ParamChecks() {
    }

    public static <T> T checkNotNull(T value, String name) {
        return parameter(value, name);
    }

    private static <T> T parameter(T value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
        return value;
    }
}
