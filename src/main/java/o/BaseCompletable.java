package o;

/**
 * A task that completes or fails without a value; subscribing runs it for the observer.
 */
public abstract class BaseCompletable {
    public final void subscribe(CompletionObserver observer) {
        if (observer == null) {
            throw new NullPointerException("observer is null");
        }
        subscribeActual(observer);
    }

    public abstract void subscribeActual(CompletionObserver observer);
}
