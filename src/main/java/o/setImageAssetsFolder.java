package o;

import java.util.Objects;

import kotlin.UninitializedPropertyAccessException;

/**
 * The null checks and helpers that the later layer's compiled Kotlin calls: a null parameter or
 * value throws NullPointerException naming it, a property read before it was set throws, and
 * equality and string joining as Kotlin does them. Overloads of one name tell the helpers apart by
 * their parameters.
 */
public final class setImageAssetsFolder {

    private setImageAssetsFolder() {
    }

    // Throws NullPointerException when the parameter of the given name is null.
    public static void ResultCallback(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + name);
        }
    }

    // The string followed by the text of the value ("null" for a null either side).
    public static String ResultCallback(String text, Object value) {
        return text + value;
    }

    // Throws NullPointerException when the value of the given expression is null.
    public static void getDrawableState(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    // Whether both are null or the first equals the second.
    public static boolean getDrawableState(Object first, Object second) {
        return Objects.equals(first, second);
    }

    // Throws NullPointerException with the given message when the value is null.
    public static void getObbDir(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    // Throws NullPointerException when the value is null.
    public static void dispatchDisplayHint(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    // Throws for a late-initialized property of the given name that was read before it was set.
    public static void cancel(String name) {
        throw new UninitializedPropertyAccessException("lateinit property " + name + " has not been initialized");
    }
}
