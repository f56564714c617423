/*
 * Registers components into two configuration objects. getObbDir adds a new
 * setMaxLines.ResultCallback to the config's getDrawableState collection. dispatchDisplayHint adds
 * an AGCNetworkException whose ResultCallback wraps each given stopSelf in a new setCheckable.
 */
package o;

public final class setLayoutResource implements setSaveEnabled.ResultCallback, sendStickyBroadcast.getObbDir, AndroidUtilsLight {
    @Override // o.setSaveEnabled.ResultCallback
    public final void getObbDir(setSaveEnabled.cancel config) {
        config.getDrawableState.add(new setMaxLines.ResultCallback());
    }

    @Override // o.sendStickyBroadcast.getObbDir
    public final void dispatchDisplayHint(sendStickyBroadcast.getDrawableState state) {
        state.dispatchDisplayHint.add(new AGCNetworkException() {
            @Override
            public final setAuthRequestId ResultCallback(stopSelf stopself) {
                return new setCheckable(stopself);
            }
        });
    }
}
