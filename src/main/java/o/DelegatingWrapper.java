/*
 * Forwards each operation of the showGooglePlayUnavailableMessage interface to the instance
 * returned by delegate(), passing arguments and return values through unchanged. Subclasses only
 * supply delegate(), and all forwarding methods are final except cancel(StatusCallback), so a
 * subclass can intercept that call and toString but no other. delegate() is called anew on every
 * forwarded call, so a subclass may change the target between calls, and a null result raises a
 * NullPointerException at the call site.
 */
package o;

import java.io.InputStream;

abstract class DelegatingWrapper implements showGooglePlayUnavailableMessage {
    @Override
    public final void ResultCallback(int value) {
        this.delegate().ResultCallback(value);
    }

    @Override
    public final void ResultCallback(InputStream input) {
        this.delegate().ResultCallback(input);
    }

    @Override
    public final boolean mapCheck() {
        return this.delegate().mapCheck();
    }

    @Override
    public final void uniqueCode() {
        this.delegate().uniqueCode();
    }

    @Override
    public final void dispatchDisplayHint(makeMainSelectorActivity activity) {
        this.delegate().dispatchDisplayHint(activity);
    }

    @Override
    public final void getObbDir(AnimationSet animationSet) {
        this.delegate().getObbDir(animationSet);
    }

    @Override
    public final void ResultCallback()
    {
        this.delegate().ResultCallback();
    }

    @Override
    public final void dispatchDisplayHint(String callback) {
        this.delegate().dispatchDisplayHint(callback);
    }

    @Override
    public final void cancel(boolean enabled) {
        this.delegate().cancel(enabled);
    }

    /**
     * Unlike the other forwarders this one is not final, so a subclass can add behaviour around
     * the call and still reach the delegate.
     */
    @Override
    public void cancel(StatusCallback callback) {
        this.delegate().cancel(callback);
    }

    @Override
    public final void getObbDir(int value) {
        this.delegate().getObbDir(value);
    }

    @Override
    public final void cancel(int value) {
        this.delegate().cancel(value);
    }

    @Override
    public final void dispatchDisplayHint(setKeepScreenOn keepScreenOn) {
        this.delegate().dispatchDisplayHint(keepScreenOn);
    }

    @Override
    public final CommonCodeResolution getCommonCodeResolution() {
        return this.delegate().getCommonCodeResolution();
    }

    @Override
    public final void getDrawableState(groupNetworkType networkType) {
        this.delegate().getDrawableState(networkType);
    }

    @Override
    public final void initSafeBrowsing() {
        this.delegate().initSafeBrowsing();
    }

    @Override
    public final void getDrawableState(toChoiceLatLng latLng) {
        this.delegate().getDrawableState(latLng);
    }

    @Override
    public String toString() {
        // Uses the runtime subclass name rather than DelegatingWrapper as the label and adds the
        // current delegate's own string form under the delegate entry.
        return new ToStringSupport.Helper(this.getClass().getSimpleName(), (byte) 0).add("delegate", this.delegate()).toString();
    }

    // The wrapped instance every call is forwarded to.
    protected abstract showGooglePlayUnavailableMessage delegate();
}
