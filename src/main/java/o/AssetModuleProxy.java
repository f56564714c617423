/*
 * Client-side proxy that turns each AssetModuleService call into one binder transaction. It takes
 * a request parcel from RemoteProxy and writes the string, then one or two bundles or a typed
 * list, then the callback binder. It then passes the parcel to transactAndRecycle with a code
 * specific to that method. Field order is the wire format and must match what the service reads.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

public final class AssetModuleProxy extends RemoteProxy implements AssetModuleService {
    /**
     * Forwards args to sendFromArgs and always returns null, since sendFromArgs ends in return
     * null or a throw.
     */
    public static Object dispatch(Object[] args, int flags, int id, int cmd) {
        return sendFromArgs(args);
    }

    // Expects {proxy, str, bundle, bundle2, callback} and sends transaction 6.
    private static Object sendFromArgs(Object[] args) {
        try {
            // Element 0 must be an AssetModuleProxy; any other type throws ClassCastException,
            // which the catch below rethrows.
            RemoteProxy proxy = (AssetModuleProxy) args[0];
            String str = (String) args[1];
            Bundle bundle = (Bundle) args[2];
            Bundle bundle2 = (Bundle) args[3];
            AssetPackCallback assetPackCallback = (AssetPackCallback) args[4];
            Parcel parcel = proxy.createRequestParcel();
            parcel.writeString(str);
            // Bundles must be non-null here: writeParcelable writes the presence flag 1 and then
            // calls writeToParcel on the bundle directly.
            ParcelUtils.writeParcelable(parcel, bundle);
            ParcelUtils.writeParcelable(parcel, bundle2);
            // A null callback is allowed; writeBinder writes a null binder for it.
            ParcelUtils.writeBinder(parcel, assetPackCallback);
            proxy.transactAndRecycle(6, parcel);
            return null;
        } catch (Throwable thrown) {
            // Rethrows checked failures such as RemoteException unchanged, so callers of
            // sendBundlePairDispatched still receive them.
            throw sneakyThrow(thrown);
        }
    }

    AssetModuleProxy(IBinder iBinder) {
        // AssetModuleStub.asInterface looks up a local object under this same descriptor, so the
        // two strings must stay identical.
        super(iBinder, "com.google.android.play.core.assetpacks.protocol.IAssetModuleService");
    }

    /**
     * Code 14; writeTypedList writes the list length and then each element, and a null list is
     * written as length -1.
     */
    @Override
    public final void sendTypedList(String str, List list, Bundle bundle, AssetPackCallback assetPackCallback) throws RemoteException {
        Parcel createRequestParcel = createRequestParcel();
        createRequestParcel.writeString(str);
        createRequestParcel.writeTypedList(list);
        ParcelUtils.writeParcelable(createRequestParcel, bundle);
        ParcelUtils.writeBinder(createRequestParcel, assetPackCallback);
        transactAndRecycle(14, createRequestParcel);
    }

    /**
     * Code 10; same fields as sendBundle, only the transaction code differs.
     */
    @Override
    public final void sendBundleAlt(String str, Bundle bundle, AssetPackCallback assetPackCallback) throws RemoteException {
        Parcel parcel = createRequestParcel();
        parcel.writeString(str);
        ParcelUtils.writeParcelable(parcel, bundle);
        ParcelUtils.writeBinder(parcel, assetPackCallback);
        transactAndRecycle(10, parcel);
    }

    /**
     * Code 5: string, one bundle, callback.
     */
    @Override
    public final void sendBundle(String str, Bundle bundle, AssetPackCallback assetPackCallback) throws RemoteException {
        Parcel parcel = createRequestParcel();
        parcel.writeString(str);
        ParcelUtils.writeParcelable(parcel, bundle);
        ParcelUtils.writeBinder(parcel, assetPackCallback);
        transactAndRecycle(5, parcel);
    }

    /**
     * Code 11; the two bundles are written in argument order, bundle before bundle2.
     */
    @Override
    public final void sendBundlePair(String str, Bundle bundle, Bundle bundle2, AssetPackCallback assetPackCallback) throws RemoteException {
        Parcel parcel = createRequestParcel();
        parcel.writeString(str);
        ParcelUtils.writeParcelable(parcel, bundle);
        ParcelUtils.writeParcelable(parcel, bundle2);
        ParcelUtils.writeBinder(parcel, assetPackCallback);
        transactAndRecycle(11, parcel);
    }

    /**
     * Goes through dispatch, which sends code 6 with the same field layout as sendBundlePair.
     */
    @Override
    public final void sendBundlePairDispatched(String str, Bundle bundle, Bundle bundle2, AssetPackCallback assetPackCallback) throws RemoteException {
        dispatch(new Object[]{this, str, bundle, bundle2, assetPackCallback}, 1529344374, -1529344374,
                System.identityHashCode(this));
    }

    /**
     * Code 7, same layout as sendBundlePair.
     */
    @Override
    public final void sendBundlePairAlt(String str, Bundle bundle, Bundle bundle2, AssetPackCallback assetPackCallback) throws RemoteException {
        Parcel createRequestParcel = createRequestParcel();
        createRequestParcel.writeString(str);
        ParcelUtils.writeParcelable(createRequestParcel, bundle);
        ParcelUtils.writeParcelable(createRequestParcel, bundle2);
        ParcelUtils.writeBinder(createRequestParcel, assetPackCallback);
        transactAndRecycle(7, createRequestParcel);
    }

    /**
     * Code 9, same layout as sendBundlePair.
     */
    @Override
    public final void sendBundlePairExtra(String str, Bundle bundle, Bundle bundle2, AssetPackCallback assetPackCallback) throws RemoteException {
        Parcel createRequestParcel = createRequestParcel();
        createRequestParcel.writeString(str);
        ParcelUtils.writeParcelable(createRequestParcel, bundle);
        ParcelUtils.writeParcelable(createRequestParcel, bundle2);
        ParcelUtils.writeBinder(createRequestParcel, assetPackCallback);
        transactAndRecycle(9, createRequestParcel);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
