/*
 * Names an object for debug output by its simple class name and identity hash.
 */
package o;

public final class DebugText {
    private DebugText() {
    }

    public static String typeName(Object value) {
        return value.getClass().getSimpleName();
    }

    public static String identity(Object value) {
        // Uses the identity hash, ignoring any overridden hashCode, in hex: 255 gives ff.
        return Integer.toHexString(System.identityHashCode(value));
    }
}
