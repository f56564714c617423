/*
 * Handles a chunk notification from the asset module service. The base class processes both
 * bundles first, and then the pending callback is completed with the file descriptor stored under
 * the chunk_file_descriptor key.
 */
package o;

import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

final class ChunkFileCallback extends ModuleCallback {
    private static int seqA = 1;
    private static int seqB;

    ChunkFileCallback(AssetModuleServiceClient serviceConnector, CallbackHolder callbackHolder) {
        super(serviceConnector, callbackHolder);
    }

    @Override
    public final void onChunkReceived(Bundle bundle, Bundle bundle2) throws RemoteException {
        int parity = 2 % 2;
        int i = seqB + 55;
        seqA = i % 128;
        int i2 = i % 2;
        super.onChunkReceived(bundle, bundle2);
        // getParcelable returns null when the key is absent, so in that case the callback is
        // offered null.
        ParcelFileDescriptor descriptor = (ParcelFileDescriptor) bundle.getParcelable("chunk_file_descriptor");
        callback.trySetResult(descriptor);
        int i3 = seqB + 97;
        seqA = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }
}
