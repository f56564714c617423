/*
 * An install callback that forwards each state change to the base callback and then records the
 * integer code as the result of the shared CallbackHolder.
 */
package o;

import android.os.Bundle;
import android.os.RemoteException;

final class InstallCallback extends BaseInstallCallback {
    private static int counter;
    private static int lastIndex = 1;

    InstallCallback(ClientInfo clientInfo, CallbackHolder callbackHolder) {
        super(clientInfo, callbackHolder);
    }

    @Override
    public final void onStateChanged(int i, Bundle bundle) throws RemoteException {
        int i1 = 2 % 2;
        int i2 = counter + 89;
        lastIndex = i2 % 128;
        if (i2 % 2 == 0) {
            super.onStateChanged(i, bundle);
            callbackHolder.setResult(i);
            throw null;
        }
        // Base handling runs before setResult, so if it throws, the holder is left unset and the
        // RemoteException propagates.
        super.onStateChanged(i, bundle);
        callbackHolder.setResult(i);
    }
}
