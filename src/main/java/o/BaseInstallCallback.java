/*
 * Takes the split-install service's callbacks for one call. Every callback first hands
 * callbackHolder to serviceConnection.getDrawableState, then logs its name and arguments through
 * ClientInfo's logger. Only onError settles the holder, by failing it with an InstallError that
 * carries the service's code. The other callbacks settle nothing.
 */
package o;

import android.os.Bundle;
import android.os.RemoteException;

/**
 * The split-install service's answer to one call: each answer releases the call on the service
 * binding; an error fails the call with the service's error code.
 */
class BaseInstallCallback extends SplitInstallCallbackStub {
    private final ClientInfo clientInfo;
    /**
     * The holder of this call's result; in this class only onError completes it.
     */
    final CallbackHolder callbackHolder;

    BaseInstallCallback(ClientInfo clientInfo, CallbackHolder callbackHolder) {
        this.clientInfo = clientInfo;
        this.callbackHolder = callbackHolder;
    }

    /**
     * The release comes before the log. For example, onProgress(42) releases the call and then
     * writes "onProgress(%d)" with 42.
     */
    private void release(String message, Object... args) {
        clientInfo.serviceConnection.getDrawableState(callbackHolder);
        ClientInfo.logger().write(message, args);
    }

    @Override
    public void onError(int i) throws RemoteException {
        release("onError(%d)", i);
        // The holder fails only after the release, and it fails with the service's error code i
        // wrapped in InstallError.
        callbackHolder.trySetException(new InstallError(i));
    }

    @Override
    public void onSessionStatesReceived() throws RemoteException {
        release("onSessionStatesReceived");
    }

    @Override
    public void onInstallStarted() throws RemoteException {
        release("onInstallStarted");
    }

    @Override
    public void onCancelled() throws RemoteException {
        release("onCancelled");
    }

    @Override
    public void onCompleted(int i) throws RemoteException {
        // Completion logs the code but passes no result to the holder.
        release("onCompleted(%d)", i);
    }

    @Override
    public void onDeferredInstall() throws RemoteException {
        release("onDeferredInstall");
    }

    @Override
    public void onProgress(int i) throws RemoteException {
        release("onProgress(%d)", i);
    }

    @Override
    public void onDeferredUninstall() throws RemoteException {
        release("onDeferredUninstall");
    }

    @Override
    public void onDeferredLanguageUpdate() throws RemoteException {
        release("onDeferredLanguageUpdate");
    }

    @Override
    public void onSessionUpdated(Bundle bundle) throws RemoteException {
        release("onSessionUpdated");
    }

    @Override
    public void onStateChanged(int i, Bundle bundle) throws RemoteException {
        release("onStateChanged(%d)", i);
    }

    @Override
    public void onLanguageUpdated() throws RemoteException {
        release("onLanguageUpdated");
    }
}
