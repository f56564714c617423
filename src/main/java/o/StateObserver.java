/*
 * Observer that passes each lifecycle change to the event's own dispatch, handing itself over.
 */
package o;

public class StateObserver extends Observer2 {
    @Override
    public final void onStateChanged(LifecycleEvent event) {
        event.dispatch(this);
    }
}
