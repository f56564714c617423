package o;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * Callback binder handed to the split-install service. Every method can throw RemoteException
 * because the calls cross a process boundary.
 */
public interface SplitInstallCallback extends IInterface {
    void ResultCallback(int i) throws RemoteException;

    void ResultCallback() throws RemoteException;

    void cancel() throws RemoteException;

    void dispatchDisplayHint() throws RemoteException;

    void dispatchDisplayHint(int i) throws RemoteException;

    void getDrawableState() throws RemoteException;

    void getObbDir(int i) throws RemoteException;

    void getObbDir() throws RemoteException;

    void mapCheck() throws RemoteException;

    void onSessionUpdated(Bundle bundle) throws RemoteException;

    void onStateChanged(int i, Bundle bundle) throws RemoteException;

    void setIconSize() throws RemoteException;
}
