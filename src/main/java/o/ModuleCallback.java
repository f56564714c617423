package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

/**
 * The asset-module service's answer to one call of AssetModuleServiceClient. The service answers
 * by transaction code (2 to 15, in the order of its callback interface); each answer releases the
 * call on the service binding, an error (7) fails it with the service's error code, and the
 * answers that a call waits for (a chunk's file descriptor, 12; a transferred chunk, 6; cancelled
 * downloads, 15) are taken by the subclasses. The names of AssetPackCallback don't say which
 * answer they are; called in this process, each only releases the call.
 */
class ModuleCallback extends RemoteStub implements AssetPackCallback {
    private final AssetModuleServiceClient client;
    final CallbackHolder callback;

    ModuleCallback(AssetModuleServiceClient client, CallbackHolder callback) {
        super("com.google.android.play.core.assetpacks.protocol.IAssetModuleServiceCallback");
        this.client = client;
        this.callback = callback;
    }

    @Override
    protected final boolean handleTransaction(int code, Parcel parcel) throws RemoteException {
        switch (code) {
            case 6:
                onChunkTransferred(readBundle(parcel), readBundle(parcel));
                return true;
            case 7:
                onFailure(readBundle(parcel));
                return true;
            case 12:
                onChunkReceived(readBundle(parcel), readBundle(parcel));
                return true;
            case 15:
                onDownloadsCancelled();
                return true;
            default:
                if (code < 2 || code > 15) {
                    return false;
                }
                release("onAnswer(%d)", code);
                return true;
        }
    }

    private static Bundle readBundle(Parcel parcel) {
        return (Bundle) ParcelUtils.readParcelable(parcel, Bundle.CREATOR);
    }

    // The call is open on one of the two bindings (the keep-alive call on the second).
    final void release(String message, Object... args) {
        client.serviceConnection.getDrawableState(callback);
        client.keepAliveConnection.getDrawableState(callback);
        AssetModuleServiceClient.logger().write(message, args);
    }

    public void onFailure(Bundle bundle) throws RemoteException {
        int errorCode = bundle.getInt("error_code");
        release("onError(%d)", errorCode);
        callback.trySetException(new AssetPackDownloadException(errorCode));
    }

    public void onChunkReceived(Bundle bundle, Bundle bundle2) throws RemoteException {
        release("onGetChunkFileDescriptor");
    }

    public void onChunkTransferred(Bundle bundle, Bundle bundle2) throws RemoteException {
        release("onNotifyChunkTransferred");
    }

    public void onDownloadsCancelled() throws RemoteException {
        release("onCancelDownloads");
    }

    @Override
    public void cancelDownload() throws RemoteException {
        release("cancelDownload");
    }

    @Override
    public void notifyCancelled(Bundle bundle) throws RemoteException {
        release("notifyCancelled");
    }

    @Override
    public void notifyCompleted(Bundle bundle) throws RemoteException {
        release("notifyCompleted");
    }

    @Override
    public void notifyFailed(Bundle bundle) throws RemoteException {
        release("notifyFailed");
    }

    @Override
    public void notifyProgress(Bundle bundle, Bundle bundle2) throws RemoteException {
        release("notifyProgress");
    }

    @Override
    public void notifyStarted(Bundle bundle) throws RemoteException {
        release("notifyStarted");
    }

    @Override
    public void notifyUpdated(Bundle bundle, Bundle bundle2) throws RemoteException {
        release("notifyUpdated");
    }

    @Override
    public void onCompletedWithCode(int i) throws RemoteException {
        release("onCompletedWithCode(%d)", i);
    }

    @Override
    public void onDeferredInstall() throws RemoteException {
        release("onDeferredInstall");
    }

    @Override
    public void onError(int i) throws RemoteException {
        release("onError(%d)", i);
    }

    @Override
    public void onInstallStarted() throws RemoteException {
        release("onInstallStarted");
    }

    @Override
    public void onSessionStates(List list) throws RemoteException {
        release("onSessionStates");
    }

    @Override
    public void onStatus(int i) throws RemoteException {
        release("onStatus(%d)", i);
    }
}
