/*
 * Each check throws NullPointerException when its value is null and returns otherwise. Every check
 * but the one-argument checkNotNull hands its name or expression to fail, so that text becomes the
 * exception's message. The named variants differ only in their names and in whether the text is
 * called a name or an expression, not in what they do.
 */
package app;

import kotlin.UninitializedPropertyAccessException;

// Null checks the compiled Kotlin code calls on parameters, values and expressions.
public final class NullChecks {

    private NullChecks() {
    }

    /**
     * Single thrower shared by the named checks, so they all build the exception the same way with
     * the given text as its message.
     */
    private static void fail(String name) {
        throw new NullPointerException(name);
    }

    /**
     * No name is given here, so the exception carries no message.
     */
    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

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

    public static void checkExpressionNotNull(Object value, String expression) {
        if (value == null) {
            fail(expression);
        }
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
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

    public static void checkResult(Object value, String expression) {
        if (value == null) {
            fail(expression);
        }
    }

    /**
     * Throws every time, whatever the state of anything else; the property name goes into Kotlin's
     * UninitializedPropertyAccessException.
     */
    public static void throwUninitialized(String property) {
        throw new UninitializedPropertyAccessException(property);
    }
}
