/*
 * Binder interface with one call sending a string, list, bundle and SplitInstallCallback.
 */
package o;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

public interface AssetPackListener extends IInterface {
    void sendListWithBundle(String str, List list, Bundle bundle, SplitInstallCallback splitInstallCallback) throws RemoteException;
}
