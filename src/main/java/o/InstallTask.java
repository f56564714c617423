/*
 * A background task that starts an install of the given modules and languages through a remote
 * service. execute() merges both collections into one list and sends it with the package name and
 * a new InstallCallback. On a RemoteException it logs the request and fails the CallbackHolder
 * instead.
 */
package o;

import android.os.RemoteException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

final class InstallTask extends BaseTask {
    private static int counter;
    private static int guardB = 1;
    private CallbackHolder callbackHolder;
    private ClientInfo clientInfo;
    private Collection languages;
    private Collection moduleNames;

    /**
     * Two holders are taken: the first goes to BaseTask, and the second is the one this task fails
     * and hands to InstallCallback.
     */
    InstallTask(ClientInfo clientInfo, CallbackHolder callbackHolder, Collection collection, Collection collection2, CallbackHolder callbackHolder2) {
        super(callbackHolder);
        this.clientInfo = clientInfo;
        this.moduleNames = collection;
        this.languages = collection2;
        this.callbackHolder = callbackHolder2;
    }

    @Override
    public final void execute() {
        int i0 = 2 % 2;
        List access$400 = ClientInfo.access$400(this.moduleNames);
        // Languages are converted and appended to the module list, so the remote call receives one
        // combined list.
        access$400.addAll((ArrayList) ClientInfo.convertLanguages(new Object[]{this.languages}, -2086841153, 2086841153, (int) System.currentTimeMillis()));
        try {
            ((AssetPackListener) this.clientInfo.serviceConnection.getService()).sendListWithBundle(ClientInfo.getPackageName(this.clientInfo), access$400, ClientInfo.access$300(), new InstallCallback(this.clientInfo, this.callbackHolder));
            int i = counter + 75;
            guardB = i % 128;
            i %= 2;
        } catch (RemoteException e) {
            ClientInfo.logger().error(e, "startInstall(%s,%s)", this.moduleNames, this.languages);
            this.callbackHolder.setException(new RuntimeException(e));
        }
    }
}
