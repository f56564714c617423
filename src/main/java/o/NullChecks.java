package o;

import java.util.Objects;

import kotlin.UninitializedPropertyAccessException;

/**
 * Null checks and equality of the later layer: a null parameter or value throws
 * NullPointerException naming it, a property read before it was set throws.
 */
public final class NullChecks {

    private NullChecks() {
    }

    // Throws NullPointerException when the parameter of the given name is null.
    public static void checkParameter(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + name);
        }
    }

    // Throws NullPointerException when the parameter of the given name is null.
    public static void checkNotNullParameter(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + name);
        }
    }

    // Throws NullPointerException when the parameter of the given name is null.
    public static void checkParameterNotNull(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + name);
        }
    }

    // Throws NullPointerException when the parameter of the given name is null.
    public static void requireNonNullArg(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + name);
        }
    }

    // Throws NullPointerException when the parameter of the given name is null.
    public static void requireParameter(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + name);
        }
    }

    // Throws NullPointerException when the parameter of the given name is null.
    public static void requireParam(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + name);
        }
    }

    // Throws NullPointerException when the parameter of the given name is null.
    public static void checkArgument(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + name);
        }
    }

    // Throws NullPointerException when the value of the given expression is null.
    public static void checkValue(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    // Throws NullPointerException when the value of the given expression is null.
    public static void checkExpression(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    // Throws NullPointerException when the value of the given expression is null.
    public static void checkExpressionNotNull(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    // Throws NullPointerException when the value of the given expression is null.
    public static void checkNotNullExpressionValue(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    // Throws NullPointerException when the value of the given expression is null.
    public static void checkField(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    // Throws NullPointerException when the value of the given expression is null.
    public static void checkResult(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    // Throws NullPointerException when the value of the given expression is null.
    public static void checkResultNotNull(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    // Throws NullPointerException when the value of the given expression is null.
    public static void checkReturn(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    // Throws NullPointerException when the value of the given expression is null.
    public static void checkState(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    // Throws NullPointerException when the value of the given expression is null.
    public static void checkValueNotNull(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    // Throws NullPointerException when the value of the given expression is null.
    public static void checkNotNullValue(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    // Throws NullPointerException when the value of the given expression is null.
    public static void requireNonNullValue(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    // Throws NullPointerException when the value of the given expression is null.
    public static void requireValue(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    // Returns the value; throws NullPointerException with the given message when it is null.
    public static <T> T checkNotNull(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    // Returns the value; throws NullPointerException with the given message when it is null.
    public static <T> T checkElements(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    // Returns the value; throws NullPointerException with the given message when it is null.
    public static <T> T requireNonNull(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    // Returns the value; throws NullPointerException when it is null.
    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    // Returns the value; throws NullPointerException when it is null.
    public static <T> T checkValue(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    // Returns the value; throws NullPointerException when it is null.
    public static <T> T checkNotNullValue(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    // Returns the value; throws NullPointerException when it is null.
    public static <T> T requireNonNull(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    // Returns the value; throws NullPointerException when it is null.
    public static <T> T requireValue(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    // Returns the value; throws NullPointerException when it is null.
    public static <T> T verify(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    // Throws for a late-initialized property of the given name that was read before it was set.
    public static void throwUninitialized(String name) {
        throw new UninitializedPropertyAccessException("lateinit property " + name + " has not been initialized");
    }

    // Throws for a late-initialized property of the given name that was read before it was set.
    public static void checkNotEmpty(String name) {
        throw new UninitializedPropertyAccessException("lateinit property " + name + " has not been initialized");
    }

    // Whether both are null or the first equals the second.
    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    // Whether both are null or the first equals the second.
    public static boolean equal(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
