/*
 * Client-side proxy for a remote IAssetPackExtractionServiceCallback binder. Each send method
 * builds a request Parcel with createRequestParcel, writes its Bundle arguments through
 * ParcelUtils, and then hands the Parcel and a transaction code to transactAndRecycle inherited
 * from RemoteProxy. The static counters are updated on each call.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class AssetPackCallbackProxy extends RemoteProxy implements IInterface {
    private static int counter = 1;
    private static int index;

    /**
     * Wraps a raw binder; AssetPackExtractionServiceStub builds one when queryLocalInterface on a
     * received binder does not yield an AssetPackCallbackProxy.
     */
    AssetPackCallbackProxy(IBinder binder) {
        // The descriptor is the same string AssetPackExtractionServiceStub passes to
        // queryLocalInterface when it looks up a callback for a received binder.
        super(binder, "com.google.android.play.core.assetpacks.protocol.IAssetPackExtractionServiceCallback");
    }

    public final void sendCompletion(Bundle bundle) throws RemoteException {
        int i = 2 % 2;
        int i2 = counter + 41;
        index = i2 % 128;
        int i3 = i2 % 2;
        Parcel parcel = createRequestParcel();
        // Bundles go through ParcelUtils.writeParcelable, which pairs with the
        // ParcelUtils.readParcelable calls used on the receiving side.
        ParcelUtils.writeParcelable(parcel, bundle);
        transactAndRecycle(4, parcel);
        int i4 = counter + 95;
        index = i4 % 128;
        int i5 = i4 % 2;
    }

    public final void sendFailure(Bundle bundle) throws RemoteException {
        int i = 2 % 2;
        int i2 = counter + 79;
        index = i2 % 128;
        Parcel parcel;
        int code;
        if (i2 % 2 != 0) {
            parcel = createRequestParcel();
            ParcelUtils.writeParcelable(parcel, bundle);
            code = 4;
        } else {
            parcel = createRequestParcel();
            ParcelUtils.writeParcelable(parcel, bundle);
            code = 3;
        }
        transactAndRecycle(code, parcel);
    }

    public final void sendProgress(Bundle bundle, Bundle bundle2) throws RemoteException {
        int i = 2 % 2;
        int i2 = index + 111;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            Parcel parcel = createRequestParcel();
            ParcelUtils.writeParcelable(parcel, bundle);
            // Parcels are read sequentially, so the two Bundles must be read back in the same
            // order they are written here.
            ParcelUtils.writeParcelable(parcel, bundle2);
            transactAndRecycle(5, parcel);
        } else {
            Parcel parcel = createRequestParcel();
            ParcelUtils.writeParcelable(parcel, bundle);
            ParcelUtils.writeParcelable(parcel, bundle2);
            transactAndRecycle(2, parcel);
        }
        int i3 = counter + 89;
        index = i3 % 128;
        int i4 = i3 % 2;
    }
}
