/*
 * Handles a reported error by setting the given object's ResultCallback field to the result of
 * clearSp.dispatchDisplayHint(); the Throwable's contents play no part in that value.
 */
package o;

public final class ProviderErrorHandler implements component14 {
    private toGmsTileProvider ResultCallback;

    public ProviderErrorHandler(toGmsTileProvider bateriaActivity) {
        this.ResultCallback = bateriaActivity;
    }

    @Override
    public final void getObbDir(Object obj) {
        toGmsTileProvider bateriaActivity = this.ResultCallback;
        Throwable error = (Throwable) obj;
        bateriaActivity.ResultCallback = clearSp.dispatchDisplayHint();
    }
}
