/*
 * Rebuilds a FirebaseUserWrapper from a safe-parcel by reading each field header up to the
 * object's end. Ids 1 to 3 are decoded as nested parcelables through the CREATOR of
 * DefaultFirebaseUser, UserMetadata and CredentialToken. A field that is absent leaves its slot
 * null, and the wrapper is built from whatever was read.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Reads a FirebaseUserWrapper back from the safe-parcel that its writeToParcel writes (the user,
 * its metadata and its credential, field ids 1 to 3).
 */
public final class UserCreator implements Parcelable.Creator<FirebaseUserWrapper> {
    @Override
    public final FirebaseUserWrapper createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        DefaultFirebaseUser user = null;
        UserMetadata metadata = null;
        CredentialToken extras = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1: user = SafeParcelReader.createParcelable(parcel, header, DefaultFirebaseUser.CREATOR); break;
                case 2: metadata = SafeParcelReader.createParcelable(parcel, header, UserMetadata.CREATOR); break;
                case 3: extras = SafeParcelReader.createParcelable(parcel, header, CredentialToken.CREATOR); break;
                // Fields with other ids are skipped by size rather than failing, so the loop still
                // reaches end.
                default: SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new FirebaseUserWrapper(user, metadata, extras);
    }

    @Override
    public final FirebaseUserWrapper[] newArray(int size) {
        return new FirebaseUserWrapper[size];
    }
}
