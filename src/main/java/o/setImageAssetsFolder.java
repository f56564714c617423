package o;

import kotlin.UninitializedPropertyAccessException;

/**
 * Intrinsics of the later layer's compiled Kotlin code under short names: ResultCallback checks a
 * parameter against null (or, given a string first, joins it with a value), getDrawableState
 * compares two values null-safely (or, given a name, checks an expression's value against null),
 * getObbDir and dispatchDisplayHint check a value against null, cancel reports a lateinit
 * property read before it was set.
 */
public final class setImageAssetsFolder {
    private setImageAssetsFolder() {
    }

    public static void ResultCallback(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    public static String ResultCallback(String first, Object second) {
        return first + second;
    }

    public static boolean getDrawableState(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static void getDrawableState(Object value, String name) {
        if (value == null) {
            throw new NullPointerException(name + " must not be null");
        }
    }

    public static void getObbDir(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    public static void dispatchDisplayHint(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    public static void cancel(String name) {
        throw new UninitializedPropertyAccessException("lateinit property " + name + " has not been initialized");
    }
}
