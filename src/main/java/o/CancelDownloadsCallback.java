package o;

import android.os.RemoteException;

/**
 * The answer to cancelled downloads (CancelDownloadsTask): the call ends once the service has
 * cancelled them.
 */
final class CancelDownloadsCallback extends ModuleCallback {
    CancelDownloadsCallback(AssetModuleServiceClient client, CallbackHolder callback) {
        super(client, callback);
    }

    @Override
    public final void onDownloadsCancelled() throws RemoteException {
        super.onDownloadsCancelled();
        callback.trySetResult(null);
    }
}
