package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelUtils {
    /**
     * A leading int of 0 means null. Any other value means the object follows.
     */
    public static Parcelable readParcelable(Parcel parcel, Parcelable.Creator creator) {
        if (parcel.readInt() == 0) {
            return null;
        }
        return (Parcelable) creator.createFromParcel(parcel);
    }

    public static void writeParcelable(Parcel parcel, Parcelable parcelable) {
        // Writes the non-null marker unconditionally, so parcelable must not be null.
        parcel.writeInt(1);
        parcelable.writeToParcel(parcel, 0);
    }

    public static void writeBinder(Parcel parcel, IInterface iInterface) {
        // The binder is taken from the interface itself; a null interface writes a null binder.
        parcel.writeStrongBinder(iInterface == null ? null : iInterface.asBinder());
    }
}
