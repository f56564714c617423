package o;

/**
 * A stream that each observer subscribes to on its own: getObbDir subscribes, and the subclass
 * runs the subscription in cancel.
 */
public abstract class onProvideReferrer<T> {
    public final void getObbDir(findOnBackInvokedDispatcher<? super T> observer) {
        IProjectionDelegateStub.getObbDir(observer, "observer is null");
        cancel(observer);
    }

    protected abstract void cancel(findOnBackInvokedDispatcher<? super T> observer);
}
