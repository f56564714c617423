package o;

/**
 * Callbacks of a stream that ends with one value or an error (getDoOnError's source and
 * downstream), given the upstream's handle first.
 */
public interface measure<T> {
    void getObbDir(LocationResultCompanion handle);

    void cancel(T value);

    void cancel(Throwable error);
}
