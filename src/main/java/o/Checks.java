/*
 * Every check returns its argument unchanged when it is not null, so generated code can wrap an
 * expression in place. The many public names reduce to two private helpers that differ only in the
 * message they build, plus two checks that use the caller's text as the whole message.
 */
package o;

import kotlin.UninitializedPropertyAccessException;

/**
 * Null checks of the later layer's compiled Kotlin code: a checked argument or value that is null
 * throws NullPointerException naming it; a lateinit property read before it was set throws
 * UninitializedPropertyAccessException; the equality check is null-safe; plus joins a string and
 * a value as Kotlin's string concatenation does; compare orders two ints; checkNotNull and notNull
 * with a message throw NullPointerException with that message.
 */
public final class Checks {
    private Checks() {
    }

    /**
     * This group goes through parameter: checkNotNullParameter(null, "id") throws with "Parameter
     * specified as non-null is null: id".
     */
    public static <T> T checkNotNullParameter(T value, String name) {
        return parameter(value, name);
    }

    public static <T> T checkParam(T value, String name) {
        return parameter(value, name);
    }

    public static <T> T checkParameter(T value, String name) {
        return parameter(value, name);
    }

    public static <T> T requireParam(T value, String name) {
        return parameter(value, name);
    }

    /**
     * This group goes through value: check(null, "user") throws with "user must not be null".
     */
    public static <T> T check(T value, String name) {
        return value(value, name);
    }

    /**
     * Unlike the two-argument checks around it, this one uses the text as the whole message, not
     * as a name fitted into one.
     */
    public static <T> T checkNotNull(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    public static <T> T checkNotNullAfter(T value, String name) {
        return value(value, name);
    }

    public static <T> T checkNotNullExpressionValue(T value, String name) {
        return value(value, name);
    }

    public static <T> T checkValue(T value, String name) {
        return value(value, name);
    }

    public static <T> T ensureExpressionNotNull(T value, String name) {
        return value(value, name);
    }

    public static <T> T ensureNotNull(T value, String name) {
        return value(value, name);
    }

    public static <T> T ensureValueNotNull(T value, String name) {
        return value(value, name);
    }

    public static <T> T getDrawableState(T value, String name) {
        return value(value, name);
    }

    public static <T> T getObbDir(T value, String name) {
        return value(value, name);
    }

    public static <T> T notNull(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    public static <T> T require(T value, String name) {
        return value(value, name);
    }

    public static <T> T requireNotNull(T value, String name) {
        return value(value, name);
    }

    public static <T> T checkParameterNotNull(T value, String name) {
        return parameter(value, name);
    }

    public static <T> T requireParameter(T value, String name) {
        return parameter(value, name);
    }

    public static <T> T record(T value, String name) {
        return parameter(value, name);
    }

    public static <T> T checkExpression(T value, String name) {
        return value(value, name);
    }

    public static <T> T checkNotNullValue(T value, String name) {
        return value(value, name);
    }

    public static <T> T checkValueNotNull(T value, String name) {
        return value(value, name);
    }

    public static <T> T requireNonNull(T value, String name) {
        return value(value, name);
    }

    public static <T> T requireResult(T value, String name) {
        return value(value, name);
    }

    public static <T> T requireValue(T value, String name) {
        return value(value, name);
    }

    /**
     * The one-argument forms pass the fixed name "value", so a null gives "value must not be
     * null".
     */
    public static <T> T check(T value) {
        return value(value, "value");
    }

    public static <T> T checkNotNull(T value) {
        return value(value, "value");
    }

    public static <T> T checkState(T value) {
        return value(value, "value");
    }

    /**
     * Two nulls are equal and a null never equals a non-null; otherwise the first value's equals
     * decides, so the argument order can matter when equals is not symmetric.
     */
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static boolean isEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static boolean objectsEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /**
     * Integer.compare avoids the overflow that subtraction would hit: compare(Integer.MIN_VALUE,
     * 1) is negative, while MIN_VALUE minus 1 wraps to MAX_VALUE.
     */
    public static int compare(int first, int second) {
        return Integer.compare(first, second);
    }

    /**
     * Java concatenation turns a null on either side into the text null, so plus("a", null) is
     * "anull".
     */
    public static String plus(String first, Object second) {
        return first + second;
    }

    /**
     * Always throws, so it never returns normally despite its void type; for the name count the
     * message reads "lateinit property count has not been initialized".
     */
    public static void throwUninitialized(String name) {
        throw new UninitializedPropertyAccessException("lateinit property " + name + " has not been initialized");
    }

    public static void throwUninitializedProperty(String name) {
        throw new UninitializedPropertyAccessException("lateinit property " + name + " has not been initialized");
    }

    /**
     * Null is the only input rejected. The name is used only to build the message, so a null name
     * is not checked itself.
     */
    private static <T> T parameter(T value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
        return value;
    }

    private static <T> T value(T value, String name) {
        if (value == null) {
            throw new NullPointerException(name + " must not be null");
        }
        return value;
    }
}
