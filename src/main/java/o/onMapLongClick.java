/*
 * On getObbDir, stores result.ResultCallback() into the getDrawableState field of the zzuu given
 * to the constructor.
 */
package o;

public final class onMapLongClick implements createFloatSparseArray.dispatchDisplayHint {
    private zzuu target;

    @Override
    public final void getObbDir(continueWithTasklambda_15 result) {
        zzuu zzuu1 = this.target;
        zzuu1.getDrawableState = result.ResultCallback();
    }

    public onMapLongClick(zzuu zzuu1) {
        this.target = zzuu1;
    }
}
