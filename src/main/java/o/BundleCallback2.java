/*
 * Binder callback reporting either a bundle result or an error, each with an
 * AssetPackCallbackProxy.
 */
package o;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface BundleCallback2 extends IInterface {
    void onBundleResult(Bundle bundle, AssetPackCallbackProxy assetPackCallbackProxy) throws RemoteException;

    void onError(AssetPackCallbackProxy assetPackCallbackProxy) throws RemoteException;
}
