/*
 * A static entry point that delegates to ExceptionWrapper.wrap.
 */
package o;

public final class Exceptions {
    private Exceptions() {
    }

    public static RuntimeException wrap(Throwable error) {
        return ExceptionWrapper.wrap(error);
    }
}
