/*
 * Handles the service's session-state reply. It runs the base ModuleCallback handling, converts
 * the delivered list through the stored AssetModuleServiceClient, and completes the callback
 * holder's task with the converted list.
 */
package o;

import android.os.RemoteException;

import java.util.List;

final class CacheListRequest extends ModuleCallback {
    private static int counter = 1;
    private static int marker = 0;
    private AssetModuleServiceClient cacheState;

    CacheListRequest(AssetModuleServiceClient scrollCacheState, CallbackHolder callbackHolder) {
        super(scrollCacheState, callbackHolder);
        // Kept here so onSessionStates can convert delivered items through this state.
        this.cacheState = scrollCacheState;
    }

    @Override
    public final void onSessionStates(List list) throws RemoteException {
        // counter is never written in this class, so it stays 1. next is 96, so the even branch
        // runs, and next2 is 16, so the method returns after setting the result.
        int next = (2 % 2) + counter + 95;
        marker = next % 128;
        if (next % 2 == 0) {
            super.onSessionStates(list);
            List converted = AssetModuleServiceClient.access$300(this.cacheState, list);
            callback.trySetResult(converted);
            int next2 = counter + 15;
            marker = next2 % 128;
            if (next2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return;
        }
        super.onSessionStates(list);
        List converted = AssetModuleServiceClient.access$300(this.cacheState, list);
        callback.trySetResult(converted);
        ((Object) null).hashCode();
        throw null;
    }
}
