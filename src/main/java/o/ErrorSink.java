package o;

/**
 * Reports an error that arrived after its stream had ended.
 */
public final class ErrorSink {
    private ErrorSink() {
    }

    public static void report(Throwable error) {
        RxPlugins.onError(error);
    }
}
