package o;

/**
 * A stream that each observer subscribes to on its own: getObbDir subscribes, and the subclass
 * runs the subscription in cancel.
 */
public abstract class getFocusedBuilding<T> {
    public final void getObbDir(ExtendedFloatingActionButtonExtendedFloatingActionButtonBehavior<? super T> observer) {
        IProjectionDelegateStub.getObbDir(observer, "observer is null");
        cancel(observer);
    }

    protected abstract void cancel(ExtendedFloatingActionButtonExtendedFloatingActionButtonBehavior<? super T> observer);
}
