/*
 * Static null checks that return their argument unchanged, so a call can wrap an expression
 * inline; a null throws NullPointerException.
 */
package o;

/** Null checks of compiled Kotlin code: a null argument or value throws NullPointerException naming it. */
public final class NullCheck {
    private NullCheck() {
    }

    public static <T> T checkParameter(T value, String name) {
        return parameter(value, name);
    }

    public static <T> T checkResult(T value, String name) {
        return value(value, name);
    }

    public static <T> T checkValue(T value, String name) {
        return value(value, name);
    }

    /**
     * Parameter form: for example, a null "id" gives "Parameter specified as non-null is null:
     * id".
     */
    private static <T> T parameter(T value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
        return value;
    }

    /**
     * Value form, shared by checkResult and checkValue: a null "x" gives "x must not be null".
     */
    private static <T> T value(T value, String name) {
        if (value == null) {
            throw new NullPointerException(name + " must not be null");
        }
        return value;
    }
}
