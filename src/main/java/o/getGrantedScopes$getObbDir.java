/*
 * Listens for a plain SuccessResponse on behalf of a getGrantedScopes owner. onSuccess casts the
 * response and posts a ScopeRefreshRunnable to the owner's runOnUiThread. onError packs itself and
 * its three strings into an array for the static dispatchDisplayHint, which passes the message to
 * setImageAssetsFolder.ResultCallback, steps the counters and returns null. The static
 * getDrawableState(getGrantedScopes) calls setChildrenDrawingCacheEnabled and then
 * isDuplicateParentStateEnabled on the owner. The two counters are shared by all instances and
 * kept in 0 to 127.
 */
package o;

import mx.com.privivia.cfecontigo.data.SuccessResponse;

public final class getGrantedScopes$getObbDir implements ResponseListener {
    private static int cancel;
    private static int getObbDir = 1;
    private getGrantedScopes scopes;

    getGrantedScopes$getObbDir(getGrantedScopes getgrantedscopes) {
        // Package-private; the owner is the only instance state.
        this.scopes = getgrantedscopes;
    }

    @Override
    public final void onSuccess(Object response) {
        int i = 2 % 2;
        int i1 = cancel + 13;
        getObbDir = i1 % 128;
        int i2 = i1 % 2;
        // A response that is not a SuccessResponse fails the cast before anything is posted.
        getDrawableState((SuccessResponse) response);
        int i3 = getObbDir + 85;
        cancel = i3 % 128;
        int i4 = i3 % 2;
    }

    private void getDrawableState(SuccessResponse successResponse) {
        int i = 2 % 2;
        setImageAssetsFolder.ResultCallback(successResponse, "");
        getGrantedScopes getgrantedscopes = this.scopes;
        // The work is posted rather than run here, and the runnable receives only the owner, not
        // the response.
        getgrantedscopes.runOnUiThread(new ScopeRefreshRunnable(getgrantedscopes));
        int i1 = cancel + 73;
        getObbDir = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
    }

    private static final void dispatchDisplayHint(getGrantedScopes getgrantedscopes) {
        int i = 2 % 2;
        int i1 = getObbDir + 9;
        cancel = i1 % 128;
        if (i1 % 2 == 0) {
            setImageAssetsFolder.ResultCallback(getgrantedscopes, "");
            getgrantedscopes.setChildrenDrawingCacheEnabled();
            getgrantedscopes.isDuplicateParentStateEnabled();
            return;
        }
        // Both branches make the same two calls on the owner, in the same order.
        setImageAssetsFolder.ResultCallback(getgrantedscopes, "");
        getgrantedscopes.setChildrenDrawingCacheEnabled();
        getgrantedscopes.isDuplicateParentStateEnabled();
        ((Object) null).hashCode();
        throw null;
    }

    public static Object dispatchDisplayHint(Object[] args, int key, int mask, int seed) {
        // Arguments arrive packed: index 0 is this listener and indexes 1 to 3 hold message, extra
        // and details; only the message is used beyond the casts.
        getGrantedScopes$getObbDir callback = (getGrantedScopes$getObbDir) args[0];
        String message = (String) args[1];
        String extra = (String) args[2];
        String details = (String) args[3];
        int i3 = 2 % 2;
        int i4 = getObbDir + 117;
        cancel = i4 % 128;
        int i5 = i4 % 2;
        setImageAssetsFolder.ResultCallback((Object) message, "");
        int i6 = cancel + 43;
        getObbDir = i6 % 128;
        int i7 = i6 % 2;
        return null;
    }

    @Override
    public final void onError(String message, String extra, String details) {
        // The identity hash of this listener fills the last int argument.
        dispatchDisplayHint(new Object[]{this, message, extra, details}, 548842684, -548842684, System.identityHashCode(this));
    }

    public static void getDrawableState(getGrantedScopes getgrantedscopes) {
        int i = 2 % 2;
        int i1 = getObbDir + 71;
        cancel = i1 % 128;
        int i2 = i1 % 2;
        dispatchDisplayHint(getgrantedscopes);
        if (i2 != 0) {
            int i3 = 33 / 0;
        }
    }
}
