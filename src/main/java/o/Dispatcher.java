package o;

public class Dispatcher {
    /**
     * Resumes the continuation with the result (a value, or a Result.Failure); an intercepted
     * continuation hands the resumption to its own dispatcher.
     */
    public static <T> void dispatch(beee006500650065e<? super T> continuation, Object result, UnaryFunction<? super Throwable, ?> onCancellation) {
        continuation.resumeWith(result);
    }
}
