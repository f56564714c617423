package o;

/**
 * Small error helpers: dispatchDisplayHint turns a Throwable into something to throw, getObbDir
 * rejects a null value with the given message.
 */
public final class IProjectionDelegateStub {
    private IProjectionDelegateStub() {
    }

    public static RuntimeException dispatchDisplayHint(Throwable error) {
        return ExceptionWrapper.wrap(error);
    }

    public static <T> T getObbDir(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
