/*
 * Sends one chunk request to an asset module service and binds the reply to a separate callback
 * holder. execute gets the service and a string argument through dispatch on the stored client,
 * packs the four request fields with chunkRequest, and passes a ChunkTransferredCallback built
 * from the client and resultCallback.
 */
package o;

import android.os.Bundle;
import android.os.RemoteException;

final class FastSafeParcelableJsonResponse extends BaseTask {

    private AssetModuleServiceClient mapCheck;

    private String hint;

    private String name;

    private int flags;

    private int typeCode;

    private CallbackHolder resultCallback;
    private static int rotatingIndex = 1;

    private static int guard = 0;

    /**
     * The superclass receives callbackHolder, while resultHolder is kept apart and is only used
     * for the reply callback.
     */
    FastSafeParcelableJsonResponse(AssetModuleServiceClient client, CallbackHolder callbackHolder, int i1, String s, String s1, int j1, CallbackHolder resultHolder) {
        super(callbackHolder);
        mapCheck = client;
        typeCode = i1;
        hint = s;
        name = s1;
        flags = j1;
        resultCallback = resultHolder;
    }

    @Override
	public final void execute() {
    	int check = 2 % 2;
        try {
            // The service is looked up again on each execute call, from the proxy that dispatch
            // returns for the stored client.
            AssetModuleService assetModuleService = ((AssetModuleService)((ReportProxy)AssetModuleServiceClient.dispatch(new Object[]{mapCheck}, -107661371, 107661371, (int)System.currentTimeMillis())).getService());
            String s = (String)AssetModuleServiceClient.dispatch(new Object[]{
            		mapCheck}, 442256741, -442256737, (int)System.currentTimeMillis());
            // The four fields travel as the single argument built by chunkRequest. The reply is
            // bound to resultCallback, not the superclass holder.
            assetModuleService.sendBundlePairDispatched(s,
                    AssetModuleServiceClient.chunkRequest(typeCode, hint, name, flags),
                    (Bundle)AssetModuleServiceClient.dispatch(new Object[0], 1020863576, -1020863574, (int)System.currentTimeMillis()),
                    new ChunkTransferredCallback(mapCheck, resultCallback));
            int next = guard + 47;
			rotatingIndex = next % 128;
			if (next % 2 == 0) {
				((Object) null).hashCode();
				throw null;
			}
        } catch (RemoteException remoteexception) {
            // The remote failure is logged under the notifyChunkTransferred tag and not rethrown,
            // and this method touches neither callback holder.
            AssetModuleServiceClient.logger().error(remoteexception, "notifyChunkTransferred");
        }
        return;
    }
}
