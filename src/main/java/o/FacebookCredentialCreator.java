/*
 * Rebuilds a FacebookCredential from a safe-parcel. It reads fields up to the object's end
 * position, keeps field 1 as the token and skips any other field id.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Reads a FacebookCredential back from the safe-parcel that its writeToParcel writes (field 1, the
 * token).
 */
public final class FacebookCredentialCreator implements Parcelable.Creator<FacebookCredential> {
    @Override
    public final FacebookCredential createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // The token stays null when the parcel has no field 1; a repeated field 1 overwrites the
        // earlier value.
        String token = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            if (SafeParcelReader.getFieldId(header) == 1) {
                token = SafeParcelReader.createString(parcel, header);
            } else {
                SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        // Checks that reading stopped exactly at the object's end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new FacebookCredential(token);
    }

    @Override
    public final FacebookCredential[] newArray(int size) {
        return new FacebookCredential[size];
    }
}
