package o;

/**
 * Receives a stream's events: the upstream handle first (ResultCallback), then the items
 * (getObbDir), and at the end an error (ResultCallback) or completion.
 */
public interface ExtendedFloatingActionButtonExtendedFloatingActionButtonBehavior<T> {
    void ResultCallback(setBoxBackgroundColorStateList upstream);

    void getObbDir(T item);

    void ResultCallback(Throwable error);

    void onComplete();
}
