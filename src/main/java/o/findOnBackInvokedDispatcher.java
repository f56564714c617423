package o;

/**
 * Receives a stream's events: the upstream handle first, then the items (getObbDir), and at the end
 * an error or completion.
 */
public interface findOnBackInvokedDispatcher<T> {
    void cancel(Rstyle<?> upstream);

    void getObbDir(T item);

    void cancel(Throwable error);

    void onComplete();
}
