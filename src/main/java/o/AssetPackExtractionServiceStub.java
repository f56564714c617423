/*
 * Server-side base for an IAssetPackExtractionService binder that decodes incoming transactions
 * and forwards them to handlers declared through BundleCallback2. handleTransaction reads a Bundle
 * and then an optional callback binder from the Parcel. It wraps that binder in an
 * AssetPackCallbackProxy so the handler can send results back, and then calls onBundleResult or
 * onError. Unrecognised codes make it return false.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class AssetPackExtractionServiceStub extends RemoteStub implements BundleCallback2 {
    private static int counter;
    private static int index = 1;

    public AssetPackExtractionServiceStub() {
        super("com.google.android.play.core.assetpacks.protocol.IAssetPackExtractionService");
    }

    /**
     * Returns true once a recognised code has been dispatched; the Parcel must hold a Bundle
     * followed by a strong binder, read in that order.
     */
    @Override
    protected final boolean handleTransaction(int code, Parcel parcel) throws RemoteException {
        int i = 2 % 2;
        int i2 = counter + 119;
        int i3 = i2 % 128;
        index = i3;
        int i4 = i2 % 2;
        AssetPackCallbackProxy callback = null;
        if (i4 == 0 ? code != 5 : code != 2) {
            if (code != 3) {
                i3 += 55;
                int i5 = counter = i3 % 128;
                int i6 = i3 % 2;
                int i7 = i5 + 51;
                index = i7 % 128;
                int i8 = i7 % 2;
                // Any code other than the two handled ones is reported as unhandled, after the
                // counters advance.
                return false;
            }
            Bundle bundle = (Bundle) ParcelUtils.readParcelable(parcel, Bundle.CREATOR);
            // A null binder is accepted and leaves callback null, so handlers must cope with
            // having nothing to reply to.
            IBinder binder = parcel.readStrongBinder();
            if (binder != null) {
                // An AssetPackCallbackProxy returned by queryLocalInterface is reused directly;
                // any other result, including null, leads to a new proxy around the binder.
                IInterface localInterface = binder.queryLocalInterface("com.google.android.play.core.assetpacks.protocol.IAssetPackExtractionServiceCallback");
                if (localInterface instanceof AssetPackCallbackProxy) {
                    callback = (AssetPackCallbackProxy) localInterface;
                } else {
                    callback = new AssetPackCallbackProxy(binder);
                }
            }
            onError(callback);
        } else {
            Bundle bundle = (Bundle) ParcelUtils.readParcelable(parcel, Bundle.CREATOR);
            IBinder binder = parcel.readStrongBinder();
            if (binder != null) {
                IInterface localInterface = binder.queryLocalInterface("com.google.android.play.core.assetpacks.protocol.IAssetPackExtractionServiceCallback");
                if (localInterface instanceof AssetPackCallbackProxy) {
                    callback = (AssetPackCallbackProxy) localInterface;
                } else {
                    callback = new AssetPackCallbackProxy(binder);
                }
            }
            onBundleResult(bundle, callback);
        }
        return true;
    }
}
