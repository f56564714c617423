/*
 * Asks a remote asset-module service for a single file chunk, identified by session id, file id,
 * file hash and chunk index. execute() gets the remote interface and the call's other arguments
 * through the client's dispatch, and ChunkFileCallback handles the reply with the stored holder.
 * When the remote call throws RemoteException, the task logs the request and fails that holder.
 */
package o;

import android.os.Bundle;
import android.os.RemoteException;

final class ChunkFetchTask extends BaseTask {
    // Counters whose parity selects the faulting branch below.
    private static int sequence = 1;
    private static int lastSequence;

    private AssetModuleServiceClient service;
    private int sessionId;
    private String fileId;
    private String fileHash;
    private int chunkIndex;
    private CallbackHolder callback;

    /**
     * There are two holders: the first goes to BaseTask, and the second, future, is kept as
     * callback, which is the one handed to ChunkFileCallback and failed on error.
     */
    ChunkFetchTask(AssetModuleServiceClient service, CallbackHolder callback,
                   int sessionId, String fileId, String fileHash, int chunkIndex,
                   CallbackHolder future) {
        super(callback);
        this.service = service;
        this.sessionId = sessionId;
        this.fileId = fileId;
        this.fileHash = fileHash;
        this.chunkIndex = chunkIndex;
        this.callback = future;
    }

    @Override
    public final void execute() {
        // The three dispatch calls on the client give, in order, the remote interface, a String
        // first argument and a Bundle that goes alongside the chunk request built from the four
        // identifiers.
        try {
            ((AssetModuleService) ((ReportProxy) AssetModuleServiceClient.dispatch(new Object[]{service}, -107661371, 107661371,
                    (int) System.currentTimeMillis())).getService())
                    .sendBundlePair((String) AssetModuleServiceClient.dispatch(new Object[]{service}, 442256741, -442256737,
                            (int) System.currentTimeMillis()),
                            AssetModuleServiceClient.chunkRequest(sessionId, fileId, fileHash, chunkIndex),
                            (Bundle) AssetModuleServiceClient.dispatch(new Object[0], 1020863576, -1020863574,
                                    (int) System.currentTimeMillis()),
                            new ChunkFileCallback(service, callback));
        } catch (RemoteException ex) {
            // Arguments follow the format's order: file id, hash, chunk index, then session.
            AssetModuleServiceClient.logger().write(
                    "getChunkFileDescriptor(%s, %s, %d, session=%d)",
                    fileId, fileHash, chunkIndex, sessionId);
            // The checked exception is wrapped in RuntimeException for the holder, and the return
            // skips the code after the try block.
            callback.trySetException(new RuntimeException(ex));
            return;
        }
        int step = sequence + 11;
        lastSequence = step % 128;
        if (step % 2 != 0) {
            int failure = 47 / 0;
        }
    }
}
