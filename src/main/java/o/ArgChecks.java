package o;

/**
 * Null checks of arguments and values, and a null-safe equality test.
 */
public final class ArgChecks {
    private ArgChecks() {
    }

    /**
     * Rejects a null argument of the named parameter.
     */
    public static void checkNotNullParameter(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    /**
     * Rejects a null value of the named expression.
     */
    public static void checkNotNull(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
