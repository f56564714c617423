package o;

public final class ValidationUtils {
    private ValidationUtils() {
    }

    /**
     * Rejects a null argument; the name is used in the message when given.
     */
    public static void check(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }
}
