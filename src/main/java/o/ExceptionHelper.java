package o;

/**
 * The handle of a stream that ends at once: it holds nothing and is always ended.
 */
public enum ExceptionHelper implements Rstyle<Object>, LocationResultCompanion {
    INSTANCE;

    /**
     * Hands the observer this handle and then the error.
     */
    public static void ResultCallback(Throwable error, findOnBackInvokedDispatcher<?> observer) {
        observer.cancel(INSTANCE);
        observer.cancel(error);
    }

    /**
     * Ends a completable observer with the error at once, after handing it a disposed handle.
     */
    public static void dispatchDisplayHint(Throwable error, CompletionObserver observer) {
        observer.onSubscribe(INSTANCE);
        observer.onError(error);
    }

    /**
     * Completes a completable observer at once, after handing it a disposed handle.
     */
    public static void dispatchDisplayHint(CompletionObserver observer) {
        observer.onSubscribe(INSTANCE);
        observer.onComplete();
    }

    /**
     * Hands the observer this handle and then completion.
     */
    public static void dispatchDisplayHint(findOnBackInvokedDispatcher<?> observer) {
        observer.cancel(INSTANCE);
        observer.onComplete();
    }

    @Override
    public boolean dispatchDisplayHint(Object value) {
        throw new UnsupportedOperationException("Should not be called!");
    }

    @Override
    public Object dispatchDisplayHint() {
        return null;
    }

    @Override
    public int ResultCallback(int mode) {
        return mode & 2;
    }

    @Override
    public void onComplete() {
    }

    @Override
    public void getDrawableState() {
    }

    @Override
    public boolean C_() {
        return true;
    }

    @Override
    public boolean isCancelled() {
        return true;
    }

    @Override
    public boolean isDone() {
        return true;
    }
}
