/*
 * Many public entry points lead into two private checks and one equality rule. The parameter-style
 * checks all call parameter, and the value, result, state and require checks all call value. The
 * one-argument overloads pass the name "value". Each check returns its argument when it is not
 * null, so it can wrap an expression. The two lateinit helpers never return normally.
 */
package o;

import kotlin.UninitializedPropertyAccessException;

/**
 * Null checks of the later layer's compiled Kotlin code: a checked argument or value that is null
 * throws NullPointerException naming it; a lateinit property read before it was set throws
 * UninitializedPropertyAccessException; the equality check is null-safe.
 */
public final class NullChecks {
    private NullChecks() {
    }

    /**
     * From here through requireParameter, each method is an alias of parameter: a null "id" throws
     * "Parameter specified as non-null is null: id".
     */
    public static <T> T checkArgument(T value, String name) {
        return parameter(value, name);
    }

    public static <T> T checkNotNullParameter(T value, String name) {
        return parameter(value, name);
    }

    public static <T> T checkParameter(T value, String name) {
        return parameter(value, name);
    }

    public static <T> T checkParameterNotNull(T value, String name) {
        return parameter(value, name);
    }

    public static <T> T requireNonNullArg(T value, String name) {
        return parameter(value, name);
    }

    public static <T> T requireNonNullParam(T value, String name) {
        return parameter(value, name);
    }

    public static <T> T requireParam(T value, String name) {
        return parameter(value, name);
    }

    public static <T> T requireParameter(T value, String name) {
        return parameter(value, name);
    }

    /**
     * From here through requireValue, each two-argument method is an alias of value: a null "user"
     * throws "user must not be null".
     */
    public static <T> T checkElements(T value, String name) {
        return value(value, name);
    }

    public static <T> T checkExpression(T value, String name) {
        return value(value, name);
    }

    public static <T> T checkExpressionNotNull(T value, String name) {
        return value(value, name);
    }

    public static <T> T checkField(T value, String name) {
        return value(value, name);
    }

    public static <T> T checkNotNull(T value, String name) {
        return value(value, name);
    }

    public static <T> T checkNotNullExpressionValue(T value, String name) {
        return value(value, name);
    }

    public static <T> T checkNotNullValue(T value, String name) {
        return value(value, name);
    }

    public static <T> T checkResult(T value, String name) {
        return value(value, name);
    }

    public static <T> T checkResultNotNull(T value, String name) {
        return value(value, name);
    }

    public static <T> T checkReturn(T value, String name) {
        return value(value, name);
    }

    public static <T> T checkState(T value, String name) {
        return value(value, name);
    }

    public static <T> T checkValue(T value, String name) {
        return value(value, name);
    }

    public static <T> T checkValueNotNull(T value, String name) {
        return value(value, name);
    }

    public static <T> T requireNonNull(T value, String name) {
        return value(value, name);
    }

    public static <T> T requireNonNullValue(T value, String name) {
        return value(value, name);
    }

    public static <T> T requireValue(T value, String name) {
        return value(value, name);
    }

    /**
     * The one-argument overloads take no name, so a null always reports "value must not be null".
     */
    public static <T> T checkNotNull(T value) {
        return value(value, "value");
    }

    public static <T> T checkNotNullValue(T value) {
        return value(value, "value");
    }

    public static <T> T checkValue(T value) {
        return value(value, "value");
    }

    public static <T> T requireNonNull(T value) {
        return value(value, "value");
    }

    public static <T> T requireValue(T value) {
        return value(value, "value");
    }

    public static <T> T verify(T value) {
        return value(value, "value");
    }

    /**
     * Two nulls are equal, and a null never equals a non-null; otherwise the first argument's
     * equals decides, so areEqual(a, b) and areEqual(b, a) can differ when that equals is not
     * symmetric.
     */
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static boolean equal(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /**
     * Throws on every call, whatever the name; the name only fills the message, for example
     * "lateinit property adapter has not been initialized".
     */
    public static void checkNotEmpty(String name) {
        throw new UninitializedPropertyAccessException("lateinit property " + name + " has not been initialized");
    }

    public static void throwUninitialized(String name) {
        throw new UninitializedPropertyAccessException("lateinit property " + name + " has not been initialized");
    }

    /**
     * Shared by all eight parameter-style checks.
     */
    private static <T> T parameter(T value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
        return value;
    }

    /**
     * Shared by every value-style check, the one-argument overloads included; the name goes at the
     * front of the message.
     */
    private static <T> T value(T value, String name) {
        if (value == null) {
            throw new NullPointerException(name + " must not be null");
        }
        return value;
    }
}
