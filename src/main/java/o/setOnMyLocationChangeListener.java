/*
 * Toggles a FetchThrottle's ready flag as the app moves between background and foreground, and
 * cancels queued work when it goes to the background.
 */
package o;

final class setOnMyLocationChangeListener implements com.google.android.gms.common.api.internal.BackgroundDetector.BackgroundStateChangeListener {
    private FetchThrottle fetchThrottle;

    @Override // com.google.android.gms.common.api.internal.BackgroundDetector.BackgroundStateChangeListener
    public final void onBackgroundStateChanged(boolean inBackground) {
        if (inBackground) {
            this.fetchThrottle.ready = true;
            ThrottleState handlerHolder = this.fetchThrottle.state;
            // Drops any pending posts of state.ResultCallback from state.getObbDir so they do not
            // run while in the background.
            handlerHolder.getObbDir.removeCallbacks(handlerHolder.ResultCallback);
            return;
        }
        this.fetchThrottle.ready = false;
        int dispatchDisplayHint = this.fetchThrottle.fetchCount;
    }

    setOnMyLocationChangeListener(FetchThrottle fetchThrottle) {
        this.fetchThrottle = fetchThrottle;
    }
}
