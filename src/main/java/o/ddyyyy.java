package o;

/**
 * Callbacks of a stream that ends with one value, nothing or an error (a maybe), given the
 * upstream's handle first: cancel(T) takes the value, cancel() the end without one.
 */
public interface ddyyyy<T> {
    void getDrawableState(LocationResultCompanion handle);

    void cancel(T value);

    void cancel();

    void getObbDir(Throwable error);
}
