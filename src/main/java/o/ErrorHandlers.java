package o;

/**
 * Reports an error that arrived after its stream had ended.
 */
public final class ErrorHandlers {
    private ErrorHandlers() {
    }

    public static void onError(Throwable error) {
        RxPlugins.onError(error);
    }
}
