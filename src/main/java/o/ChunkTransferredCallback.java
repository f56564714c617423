package o;

import android.os.Bundle;
import android.os.RemoteException;

/**
 * The answer to a transferred chunk (FastSafeParcelableJsonResponse): the call ends once the
 * service has taken the notice.
 */
final class ChunkTransferredCallback extends ModuleCallback {
    ChunkTransferredCallback(AssetModuleServiceClient client, CallbackHolder callback) {
        super(client, callback);
    }

    @Override
    public final void onChunkTransferred(Bundle bundle, Bundle bundle2) throws RemoteException {
        super.onChunkTransferred(bundle, bundle2);
        callback.trySetResult(null);
    }
}
