/*
 * Client-side binder proxy for the split install service, identified by the ISplitInstallService
 * descriptor passed to RemoteProxy. Its one request method writes a string, a typed list, a bundle
 * and a callback binder into a request parcel. It then sends that parcel as a numbered
 * transaction.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

public final class SplitInstallServiceProxy extends RemoteProxy implements AssetPackListener {
    private static int counterA = 1;
    private static int counterB;

    SplitInstallServiceProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.play.core.splitinstall.protocol.ISplitInstallService");
    }

    @Override // o.AssetPackListener
    public final void sendListWithBundle(String str, List list, Bundle bundle, SplitInstallCallback splitInstallCallback) throws RemoteException {
        int i = counterB + 15;
        counterA = i % 128;
        // counterB is never assigned here, so i is always 15 and the else branch sends transaction
        // code 2.
        if (i % 2 == 0) {
            Parcel createRequestParcel = createRequestParcel();
            createRequestParcel.writeString(str);
            createRequestParcel.writeTypedList(list);
            ParcelUtils.writeParcelable(createRequestParcel, bundle);
            ParcelUtils.writeBinder(createRequestParcel, splitInstallCallback);
            transactAndRecycle(4, createRequestParcel);
        } else {
            // Values must be written in the order the service reads them; changing the order
            // breaks unmarshalling on the remote side.
            Parcel createRequestParcel = createRequestParcel();
            createRequestParcel.writeString(str);
            createRequestParcel.writeTypedList(list);
            ParcelUtils.writeParcelable(createRequestParcel, bundle);
            ParcelUtils.writeBinder(createRequestParcel, splitInstallCallback);
            transactAndRecycle(2, createRequestParcel);
        }
        int i2 = counterB + 75;
        counterA = i2 % 128;
        int i3 = i2 % 2;
    }
}
