/*
 * Guard checks that throw NullPointerException or IllegalStateException with the given message.
 */
package o;

public final class Preconditions2 {
    public static <T> T checkNotNull(T reference, Object errorMessage) {
        if (reference != null) {
            return reference;
        }
        // errorMessage must be a String or null; any other type throws ClassCastException.
        throw new NullPointerException((String) errorMessage);
    }

    public static void checkState(boolean expression, Object errorMessage) {
        if (!expression) {
            throw new IllegalStateException(String.valueOf(errorMessage));
        }
    }
}
