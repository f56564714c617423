package o;

/**
 * Receives a one-value source's upstream handle, then its value or its failure.
 */
public interface Watcher<T> {
    void attach(Disposable handle);

    void accept(T value);

    void fail(Throwable error);
}
