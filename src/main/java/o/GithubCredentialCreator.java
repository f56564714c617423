/*
 * Rebuilds a GithubCredential from a safe-parcel. validateObjectHeader gives the end position, and
 * each field header is then read until that position, with the token taken from field 1.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Reads a GithubCredential back from the safe-parcel that its writeToParcel writes (field 1, the
 * token).
 */
public final class GithubCredentialCreator implements Parcelable.Creator<GithubCredential> {
    @Override
    public final GithubCredential createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String token = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // Any other field id is skipped by its header. With no field 1 the token stays null,
            // and a repeated field 1 keeps the last string.
            if (SafeParcelReader.getFieldId(header) == 1) {
                token = SafeParcelReader.createString(parcel, header);
            } else {
                SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new GithubCredential(token);
    }

    @Override
    public final GithubCredential[] newArray(int size) {
        return new GithubCredential[size];
    }
}
