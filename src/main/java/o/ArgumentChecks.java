/*
 * Null and argument checks that throw with the given name or message turned into text by
 * String.valueOf, so a null name gives the message "null".
 */
package o;

/**
 * Argument checks that name the argument in their message.
 */
final class ArgumentChecks {
    private ArgumentChecks() {
    }

    static <T> T checkNotNull(T value, Object name) {
        if (value == null) {
            throw new NullPointerException(String.valueOf(name));
        }
        return value;
    }

    /**
     * Same check under another name; it returns the value so a call can be used inline.
     */
    static <T> T dispatchDisplayHint(T value, Object name) {
        return checkNotNull(value, name);
    }

    static <T> T check(T value, Object name) {
        return checkNotNull(value, name);
    }

    /**
     * A false condition throws IllegalArgumentException with the message as text.
     */
    static void checkArgument(boolean condition, Object message) {
        if (!condition) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
    }
}
