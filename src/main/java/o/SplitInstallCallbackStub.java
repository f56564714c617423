/*
 * Receiving end of an ISplitInstallServiceCallback binder. handleTransaction reads each incoming
 * Parcel according to its transaction code and calls the matching callback declared through
 * SplitInstallCallback. Codes 2 to 13 are recognised and return true, and any other code returns
 * false. Several codes carry an int followed by a Bundle, but only code 2 passes both to its
 * handler; the others forward the int alone or nothing.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class SplitInstallCallbackStub extends RemoteStub implements SplitInstallCallback {
    private static int counter;
    private static int index = 1;

    public SplitInstallCallbackStub() {
        super("com.google.android.play.core.splitinstall.protocol.ISplitInstallServiceCallback");
    }

    /**
     * Fields are read in the order the sender wrote them; for codes 2 to 5 an int always comes
     * before the Bundle.
     */
    @Override
    protected final boolean handleTransaction(int code, Parcel parcel) throws RemoteException {
        int i = 2 % 2;
        int i2 = counter + 103;
        index = i2 % 128;
        int i3 = i2 % 2;
        int i4;
        switch (code) {
            case 2:
                // Java evaluates arguments left to right, so readInt consumes the int before the
                // Bundle is read, matching the sender's layout.
                onStateChanged(parcel.readInt(), (Bundle) ParcelUtils.readParcelable(parcel, Bundle.CREATOR));
                return true;
            case 3:
                {
                    int readInt = parcel.readInt();
                    Bundle bundle = (Bundle) ParcelUtils.readParcelable(parcel, Bundle.CREATOR);
                    onError(readInt);
                    return true;
                }
            // Codes 4, 8 and 12 break out of the switch instead of returning, so they reach the
            // shared return true at the end after a counter update.
            case 4:
                {
                    int readInt = parcel.readInt();
                    Bundle bundle = (Bundle) ParcelUtils.readParcelable(parcel, Bundle.CREATOR);
                    onCompleted(readInt);
                    i4 = index + 79;
                    counter = i4 % 128;
                    break;
                }
            case 5:
                {
                    int readInt = parcel.readInt();
                    Bundle bundle = (Bundle) ParcelUtils.readParcelable(parcel, Bundle.CREATOR);
                    onProgress(readInt);
                    return true;
                }
            case 6:
                // Code 6 carries only a Bundle, with no leading int, and forwards it to
                // onSessionUpdated.
                onSessionUpdated((Bundle) ParcelUtils.readParcelable(parcel, Bundle.CREATOR));
                return true;
            case 7:
                {
                    // Code 7 holds a typed list of Bundles, which is decoded from the Parcel,
                    // while onSessionStatesReceived takes no arguments.
                    parcel.createTypedArrayList(Bundle.CREATOR);
                    onSessionStatesReceived();
                    return true;
                }
            // Codes 8 to 13 each carry a single Bundle, and each calls a handler that takes no
            // arguments.
            case 8:
                {
                    Bundle bundle = (Bundle) ParcelUtils.readParcelable(parcel, Bundle.CREATOR);
                    onInstallStarted();
                    i4 = counter + 49;
                    index = i4 % 128;
                    break;
                }
            case 9:
                {
                    Bundle bundle = (Bundle) ParcelUtils.readParcelable(parcel, Bundle.CREATOR);
                    onCancelled();
                    return true;
                }
            case 10:
                {
                    Bundle bundle = (Bundle) ParcelUtils.readParcelable(parcel, Bundle.CREATOR);
                    onDeferredInstall();
                    return true;
                }
            case 11:
                {
                    Bundle bundle = (Bundle) ParcelUtils.readParcelable(parcel, Bundle.CREATOR);
                    onDeferredUninstall();
                    return true;
                }
            case 12:
                {
                    Bundle bundle = (Bundle) ParcelUtils.readParcelable(parcel, Bundle.CREATOR);
                    onDeferredLanguageUpdate();
                    i4 = counter + 111;
                    index = i4 % 128;
                    break;
                }
            case 13:
                {
                    Bundle bundle = (Bundle) ParcelUtils.readParcelable(parcel, Bundle.CREATOR);
                    onLanguageUpdated();
                    return true;
                }
            // Unknown codes are reported as unhandled without reading anything from the Parcel.
            default:
                return false;
        }
        // Only codes 4, 8 and 12 arrive here.
        int i5 = i4 % 2;
        return true;
    }
}
