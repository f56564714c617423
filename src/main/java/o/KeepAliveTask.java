/*
 * Task that takes the service from its client holder and sends it a string and a Bundle, both
 * produced by the client's dispatch, along with a ModuleCallback built from the same holder and
 * callback to receive the reply.
 */
package o;

import android.os.Bundle;
import android.os.RemoteException;

final class KeepAliveTask extends BaseTask {
    private static int counter = 1;
    private static int tick;
    private AssetModuleServiceClient holder;
    private CallbackHolder callback;

    /**
     * taskCallback goes to the base task; callback is kept so that each execute can build a fresh
     * ModuleCallback from it.
     */
    KeepAliveTask(AssetModuleServiceClient holder, CallbackHolder taskCallback, CallbackHolder callback) {
        super(taskCallback);
        this.holder = holder;
        this.callback = callback;
    }

    @Override
    public final void execute() {
        int i = 2 % 2;
        try {
            ((AssetModuleService) AssetModuleServiceClient.serviceOf(this.holder).getService()).sendBundleAlt((String) AssetModuleServiceClient.dispatch(new Object[]{this.holder}, 442256741, -442256737, (int) System.currentTimeMillis()), (Bundle) AssetModuleServiceClient.dispatch(new Object[0], 1020863576, -1020863574, (int) System.currentTimeMillis()), new ModuleCallback(this.holder, this.callback));
        } catch (RemoteException e) {
            // A RemoteException from the service call is logged with the tag "keepAlive", and the
            // task returns without rethrowing.
            AssetModuleServiceClient.logger().error(e, "keepAlive");
            return;
        }
        int i2 = counter + 73;
        tick = i2 % 128;
        int i3 = i2 % 2;
    }
}
