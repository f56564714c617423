package app;

// Receives values, then an error or the completion.
public interface ValueReceiver<T> {

    void receive(T value);

    void onError(Throwable error);

    void onComplete();
}
