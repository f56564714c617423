/*
 * Rebuilds a ConnectionInfo from a Parcel written in the SafeParcel layout. createFromParcel reads
 * tagged fields up to the object's end position, stores each one by its field id, and then passes
 * them to the constructor in id order.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import o.ConnectionInfo;

public final class ConnectionInfoCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        boolean flag = false;
        int size = 0;
        String oAuthToken = null;
        String extraInfo = null;
        boolean sdkVersion = false;
        String sdkVariant = null;
        String os = null;
        String model = null;
        String application1 = null;
        String application0 = null;
        // Returns the position where this object's data ends; the loop must stop there, not at the
        // end of the parcel.
        int intHeader = SafeParcelReader.validateObjectHeader(parcel);
        while (parcel.dataPosition() < intHeader) {
            int n = SafeParcelReader.readHeader(parcel);
            // Fields may arrive in any order, and an id that is never read leaves its default of
            // null, false or 0.
            switch (SafeParcelReader.getFieldId(n)) {
                case 1:
                    application0 = SafeParcelReader.createString(parcel, n);
                    break;
                case 2:
                    application1 = SafeParcelReader.createString(parcel, n);
                    break;
                case 3:
                    model = SafeParcelReader.createString(parcel, n);
                    break;
                case 4:
                    os = SafeParcelReader.createString(parcel, n);
                    break;
                case 5:
                    sdkVersion = SafeParcelReader.readBoolean(parcel, n);
                    break;
                case 6:
                    sdkVariant = SafeParcelReader.createString(parcel, n);
                    break;
                case 7:
                    flag = SafeParcelReader.readBoolean(parcel, n);
                    break;
                case 8:
                    oAuthToken = SafeParcelReader.createString(parcel, n);
                    break;
                case 9:
                    size = SafeParcelReader.readInt(parcel, n);
                    break;
                case 10:
                    extraInfo = SafeParcelReader.createString(parcel, n);
                    break;
                // Unknown ids are skipped using their recorded length, so extra fields added by a
                // writer do not break reading.
                default:
                    SafeParcelReader.skipUnknownField(parcel, n);
                    break;
            }
        }
        // Confirms that reading stopped exactly at the object's end.
        SafeParcelReader.ensureAtEnd(parcel, intHeader);
        return new ConnectionInfo(application0, application1, model, os, sdkVersion, sdkVariant, flag, oAuthToken, size, extraInfo);
    }

    /**
     * Lets the framework allocate typed arrays of ConnectionInfo.
     */
    @Override
    public final Object[] newArray(int i) {
        return new ConnectionInfo[i];
    }
}
