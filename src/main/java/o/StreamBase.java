package o;

/**
 * Base of the streams that hand items of T to their observers.
 */
public abstract class StreamBase<T> implements Reference2<T> {
    @Override
    public final void subscribe(StreamObserver<? super T> observer) {
        if (observer == null) {
            throw new NullPointerException("observer is null");
        }
        subscribeActual(observer);
    }

    /**
     * Starts the stream for one observer.
     */
    public abstract void subscribeActual(StreamObserver<? super T> observer);
}
