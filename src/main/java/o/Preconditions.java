package o;

public final class Preconditions {
    /**
     * Returns its argument unchanged; a null argument throws NullPointerException.
     */
    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    /** Throws NullPointerException when a value is null; the name is not used. */
    public static void checkNotNull(Object value, String name) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    /** Throws NullPointerException when an expression's value is null; the name is not used. */
    public static void checkNotNullExpressionValue(Object value, String name) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    /** Throws NullPointerException when a parameter is null; the name is not used. */
    public static void checkNotNullParameter(Object value, String name) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    /** Throws NullPointerException when a value is null (a parameter or a result); the name is not used. */
    public static void check(Object value, String name) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    /** Throws NullPointerException when a call's result is null; the name is not used. */
    public static void checkResult(Object value, String name) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    /** Throws NullPointerException when a view that must be there is null. */
    public static void checkView(Object view) {
        if (view == null) {
            throw new NullPointerException();
        }
    }

    /** A late-initialised property was read before it was set. */
    public static void throwUninitialized(String name) {
        NullChecks.throwUninitialized(name);
    }

    /** Whether the two values are equal (both null counts as equal). */
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /**
     * Returns its argument unchanged; the message names the offending index.
     */
    static Object checkNotNullAt(final Object o, final int i) {
        if (o == null) {
            final StringBuilder sb = new StringBuilder(20);
            sb.append("at index ");
            sb.append(i);
            throw new NullPointerException(sb.toString());
        }
        return o;
    }
}
