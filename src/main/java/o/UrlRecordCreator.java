/*
 * Rebuilds a UrlRecord from a safe-parcel. createFromParcel reads field headers until the object's
 * end, routing ids 2 and 3 to strings and ids 4 and 5 to booleans, then calls the UrlRecord
 * constructor. Fields that never appear keep their defaults, null or false.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Reads a UrlRecord back from the safe-parcel that its writeToParcel writes (field ids 2 to 5).
 */
public final class UrlRecordCreator implements Parcelable.Creator<UrlRecord> {
    @Override
    public final UrlRecord createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String title = null;
        String url = null;
        boolean secure = false;
        boolean cached = false;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    title = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    url = SafeParcelReader.createString(parcel, header);
                    break;
                case 4:
                    secure = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 5:
                    cached = SafeParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    // Unknown ids are skipped by their stored size, so a parcel with extra fields
                    // still reads.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws unless the read position lands exactly on the end given by the object header.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new UrlRecord(title, url, secure, cached);
    }

    @Override
    public final UrlRecord[] newArray(int size) {
        return new UrlRecord[size];
    }
}
