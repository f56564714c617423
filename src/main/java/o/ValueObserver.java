package o;

/**
 * Receives a value, or nothing, and then completion.
 */
public interface ValueObserver<T> {
    void onValue(T value);

    void onComplete();
}
