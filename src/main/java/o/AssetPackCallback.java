/*
 * Declares a remote callback interface that extends IInterface, so implementations can be exposed
 * through a Binder, and every method declares RemoteException because calls may cross process
 * boundaries. Asset pack events carry one or two Bundles, while install-style events carry an int
 * code, a List of session states or no arguments.
 */
package o;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

public interface AssetPackCallback extends IInterface {
    void cancelDownload() throws RemoteException;

    void notifyCancelled(Bundle bundle) throws RemoteException;

    void notifyCompleted(Bundle bundle) throws RemoteException;

    void notifyFailed(Bundle bundle) throws RemoteException;

    void notifyProgress(Bundle bundle, Bundle bundle2) throws RemoteException;

    void notifyStarted(Bundle bundle) throws RemoteException;

    void notifyUpdated(Bundle bundle, Bundle bundle2) throws RemoteException;

    void onCompletedWithCode(int i) throws RemoteException;

    void onDeferredInstall() throws RemoteException;

    void onError(int i) throws RemoteException;

    void onInstallStarted() throws RemoteException;

    void onSessionStates(List list) throws RemoteException;

    void onStatus(int i) throws RemoteException;
}
