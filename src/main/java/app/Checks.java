/*
 * Null checks that throw NullPointerException with the given name or expression as the message,
 * plus an equality helper and an int comparison.
 */
package app;

import kotlin.UninitializedPropertyAccessException;

// Null checks and comparisons the compiled Kotlin code calls.
public final class Checks {

    private Checks() {
    }

    /**
     * Shared by every named check, so all of them throw the same exception type with the name as
     * its message.
     */
    private static void fail(String name) {
        throw new NullPointerException(name);
    }

    public static boolean areEqual(Object first, Object second) {
        // Two nulls count as equal. A null first value never calls equals, so areEqual(null, "a")
        // is false with no exception.
        return first == null ? second == null : first.equals(second);
    }

    public static int compare(int first, int second) {
        // Gives -1, 0 or 1 only, for example compare(3, 7) is -1. Unlike subtraction, it cannot
        // overflow for extreme values.
        return first < second ? -1 : first == second ? 0 : 1;
    }

    /**
     * The only check whose exception carries no message.
     */
    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    /**
     * This and each check down to requireResult behave the same way: they return quietly for
     * non-null and throw with the string for null.
     */
    public static void checkNotNull(Object value, String name) {
        if (value == null) {
            fail(name);
        }
    }

    public static void checkParameter(Object value, String name) {
        if (value == null) {
            fail(name);
        }
    }

    public static void checkParameterNotNull(Object value, String name) {
        if (value == null) {
            fail(name);
        }
    }

    public static void checkNotNullParameter(Object value, String name) {
        if (value == null) {
            fail(name);
        }
    }

    public static void checkExpression(Object value, String expression) {
        if (value == null) {
            fail(expression);
        }
    }

    public static void checkValue(Object value, String expression) {
        if (value == null) {
            fail(expression);
        }
    }

    public static void checkValueNotNull(Object value, String expression) {
        if (value == null) {
            fail(expression);
        }
    }

    public static void checkNotNullValue(Object value, String expression) {
        if (value == null) {
            fail(expression);
        }
    }

    public static void requireNonNull(Object value, String expression) {
        if (value == null) {
            fail(expression);
        }
    }

    public static void requireNotNull(Object value, String expression) {
        if (value == null) {
            fail(expression);
        }
    }

    public static void requireResult(Object value, String expression) {
        if (value == null) {
            fail(expression);
        }
    }

    /**
     * Throws every time, whatever the property. The name becomes the message of Kotlin's
     * UninitializedPropertyAccessException.
     */
    public static void throwUninitialized(String property) {
        throw new UninitializedPropertyAccessException(property);
    }
}
