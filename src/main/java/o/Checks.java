package o;

import java.util.Objects;

import kotlin.UninitializedPropertyAccessException;

/**
 * Null checks, comparisons and string joining of the later layer: a null parameter or value
 * throws NullPointerException naming it, a property read before it was set throws.
 */
public final class Checks {

    private Checks() {
    }

    // Throws NullPointerException when the parameter of the given name is null.
    public static void checkNotNullParameter(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + name);
        }
    }

    // Throws NullPointerException when the parameter of the given name is null.
    public static void checkParameter(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + name);
        }
    }

    // Throws NullPointerException when the parameter of the given name is null.
    public static void checkParam(Object value, String name) {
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
    public static void requireParam(Object value, String name) {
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
    public static void require(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + name);
        }
    }

    // Throws NullPointerException when the parameter of the given name is null.
    public static void record(Object value, String name) {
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
    public static void checkNotNullExpressionValue(Object value, String expression) {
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
    public static void checkValueNotNull(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    // Throws NullPointerException when the value of the given expression is null.
    public static void ensureNotNull(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    // Throws NullPointerException when the value of the given expression is null.
    public static void ensureExpressionNotNull(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    // Throws NullPointerException when the value of the given expression is null.
    public static void ensureValueNotNull(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    // Throws NullPointerException when the value of the given expression is null.
    public static void requireResult(Object value, String expression) {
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

    // Throws NullPointerException when the value of the given expression is null.
    public static void requireNotNull(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    // Throws NullPointerException when the value of the given expression is null.
    public static void requireNonNull(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    // Throws NullPointerException when the value of the given expression is null.
    public static void checkNotNullAfter(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    // Throws NullPointerException when the value of the given expression is null.
    public static void getObbDir(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    // Throws NullPointerException when the value of the given expression is null.
    public static void getDrawableState(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    // Throws NullPointerException when the value of the given expression is null.
    public static void check(Object value, String expression) {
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
    public static <T> T notNull(T value, String message) {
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
    public static <T> T check(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    // Returns the value; throws NullPointerException when it is null.
    public static <T> T checkState(T value) {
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
    public static void throwUninitializedProperty(String name) {
        throw new UninitializedPropertyAccessException("lateinit property " + name + " has not been initialized");
    }

    // Whether both are null or the first equals the second.
    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    // Whether both are null or the first equals the second.
    public static boolean isEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    // Whether both are null or the first equals the second.
    public static boolean objectsEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    // Compares two ints: negative, zero or positive as the first is less, equal or greater.
    public static int compare(int first, int second) {
        return Integer.compare(first, second);
    }

    // The string followed by the text of the value ("null" for a null either side).
    public static String plus(String text, Object value) {
        return text + value;
    }
}
