/*
 * Binder callback interface for split install events: errors and completions with an int code,
 * progress, starts, cancellations, deferred installs, uninstalls and language updates, and session
 * states delivered in Bundles. Every method can throw RemoteException because the calls cross
 * processes.
 */
package o;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface SplitInstallCallback extends IInterface {
    void onError(int i) throws RemoteException;

    void onSessionStatesReceived() throws RemoteException;

    void onInstallStarted() throws RemoteException;

    void onCancelled() throws RemoteException;

    void onCompleted(int i) throws RemoteException;

    void onDeferredInstall() throws RemoteException;

    void onProgress(int i) throws RemoteException;

    void onDeferredUninstall() throws RemoteException;

    void onDeferredLanguageUpdate() throws RemoteException;

    void onSessionUpdated(Bundle bundle) throws RemoteException;

    void onStateChanged(int i, Bundle bundle) throws RemoteException;

    void onLanguageUpdated() throws RemoteException;
}
