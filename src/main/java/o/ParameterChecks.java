package o;

/**
 * Parameter checks of the later layer: a null parameter throws NullPointerException naming it.
 */
public final class ParameterChecks {

    private ParameterChecks() {
    }

    // Throws NullPointerException when the parameter of the given name is null.
    public static void checkNotNull(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + name);
        }
    }
}
