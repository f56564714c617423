/*
 * Gives an object's simple class name for debug text; a null value throws.
 */
package o;

public final class DebugStrings {
    private DebugStrings() {
    }

    public static String simpleClassName(Object value) {
        return value.getClass().getSimpleName();
    }
}
