package guard;

/**
 * Null checks of the compiled Kotlin code of this package: a checked argument or value that is
 * null throws NullPointerException naming it.
 */
public final class NullChecks {
    private NullChecks() {
    }

    public static <T> T checkParameterNotNull(T value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
        return value;
    }

    public static <T> T checkValueNotNull(T value, String name) {
        if (value == null) {
            throw new NullPointerException(name + " must not be null");
        }
        return value;
    }
}
