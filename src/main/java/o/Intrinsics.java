package o;

public final class Intrinsics {
    private Intrinsics() {
    }

    /**
     * Rejects a null argument of the named parameter.
     */
    public static void checkParameterIsNotNull(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }
}
