/*
 * Client view of the asset-module binder service. Every method takes a string, one or two bundles
 * or a list, and an AssetPackCallback, and AssetModuleProxy implements each as one transaction
 * with its own code.
 */
package o;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

public interface AssetModuleService extends IInterface {
    void sendBundle(String str, Bundle bundle, AssetPackCallback assetPackCallback) throws RemoteException;

    void sendBundleAlt(String str, Bundle bundle, AssetPackCallback assetPackCallback) throws RemoteException;

    void sendBundlePair(String str, Bundle bundle, Bundle bundle2, AssetPackCallback assetPackCallback) throws RemoteException;

    void sendBundlePairAlt(String str, Bundle bundle, Bundle bundle2, AssetPackCallback assetPackCallback) throws RemoteException;

    void sendBundlePairDispatched(String str, Bundle bundle, Bundle bundle2, AssetPackCallback assetPackCallback) throws RemoteException;

    void sendBundlePairExtra(String str, Bundle bundle, Bundle bundle2, AssetPackCallback assetPackCallback) throws RemoteException;

    /**
     * The list goes through writeTypedList, so its elements must be Parcelable.
     */
    void sendTypedList(String str, List list, Bundle bundle, AssetPackCallback assetPackCallback) throws RemoteException;
}
