package o;

/** Null check of compiled Kotlin code: a null value throws NullPointerException naming it. */
public final class ParameterChecks {
    private ParameterChecks() {
    }

    public static <T> T checkNotNull(T value, String name) {
        if (value == null) {
            throw new NullPointerException(name + " must not be null");
        }
        return value;
    }
}
