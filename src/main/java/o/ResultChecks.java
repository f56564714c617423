/*
 * Null check for a result value that throws a NullPointerException with no message.
 */
package o;

public final class ResultChecks {
    private ResultChecks() {
    }

    /**
     * Rejects a null result.
     */
    public static void check(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}
