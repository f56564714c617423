/*
 * Holds one handler and, whether it is invoked with a value or with a Throwable, casts the
 * inherited job field to JobHandle, passes it through onPostInitHandler.cancel and hands the
 * result to the handler's cancel method.
 */
package o;

public final class CancelCallbackWrapper extends getChildStaticTransformation {

    private onPostInitHandler<?> handler;

    @Override
    public final Object dispatchDisplayHint(Object obj) {
        onPostInitHandler<?> handler = this.handler;
        observeLocationlambda_0 job = this.getObbDir;
        // A null job first goes to setImageAssetsFolder.cancel; if that returns, null is passed
        // on.
        if (job == null) {
            setImageAssetsFolder.cancel("");
            job = null;
        }
        handler.cancel(onPostInitHandler.cancel((JobHandle) job));
        return setScrollGesturesEnabled.getObbDir;
    }

    public CancelCallbackWrapper(onPostInitHandler<?> handler) {
        this.handler = handler;
    }

    @Override
    public final void getDrawableState(Throwable th) {
        onPostInitHandler<?> handler = this.handler;
        observeLocationlambda_0 job = this.getObbDir;
        if (job == null) {
            setImageAssetsFolder.cancel("");
            job = null;
        }
        handler.cancel(onPostInitHandler.cancel((JobHandle) job));
    }
}
