/*
 * Wraps a GmsLatLngBoundsFactory that receives either a result or an exception, forwarding each to
 * it through separately named methods.
 */
package o;

public class setPresenter<TResult> {
    /**
     * Exposed directly, so callers can reach the factory without going through the two forwarding
     * methods.
     */
    public final GmsLatLngBoundsFactory<TResult> getDrawableState = new GmsLatLngBoundsFactory<>();

    public final void dispatchDisplayHint(TResult result) {
        this.getDrawableState.dispatchDisplayHint(result);
    }

    public final void ResultCallback(Exception exception) {
        this.getDrawableState.getDrawableState(exception);
    }

    public setPresenter(byte marker) {
        setPresenter<TResult> self = this;
        // The callback is created but never scheduled.
        new Runnable() {
            @Override
            public final void run() {
                self.getDrawableState.indexOfChild();
            }
        };
    }

    public setPresenter() {
    }
}
