package o;

/**
 * Null checks of the later layer: a null parameter or value throws NullPointerException
 * naming it.
 */
public final class NullCheck {

    private NullCheck() {
    }

    // Throws NullPointerException when the parameter of the given name is null.
    public static void checkParameter(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + name);
        }
    }

    // Throws NullPointerException when the value of the given expression is null.
    public static void checkResult(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    // Throws NullPointerException when the value of the given expression is null.
    public static void checkValue(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }
}
