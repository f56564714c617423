package o;

/**
 * A source of values of type E that can be cancelled.
 */
public interface CancellableSource<E> {
    void cancel(CancelSignal signal);
}
