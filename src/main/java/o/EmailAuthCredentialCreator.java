/*
 * Rebuilds a credential by walking the parcel's tagged fields up to the object's end, then passing
 * the collected values to the constructor; newArray serves the Parcelable machinery.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Reads an EmailAuthCredential back from the safe-parcel that its writeToParcel writes (field
 * ids 1 to 5).
 */
public final class EmailAuthCredentialCreator implements Parcelable.Creator<EmailAuthCredential> {
    @Override
    public final EmailAuthCredential createFromParcel(Parcel parcel) {
        // end is the parcel position where this object's data stops; fields are read until the
        // position reaches it.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // A field absent from the parcel keeps its default here, null or false.
        String email = null;
        String password = null;
        String emailLink = null;
        String idToken = null;
        boolean hasIdToken = false;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    email = SafeParcelReader.createString(parcel, header);
                    break;
                case 2:
                    password = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    emailLink = SafeParcelReader.createString(parcel, header);
                    break;
                case 4:
                    idToken = SafeParcelReader.createString(parcel, header);
                    break;
                case 5:
                    hasIdToken = SafeParcelReader.readBoolean(parcel, header);
                    break;
                // An unknown id, say 6, is skipped by its header's size so the fields after it
                // still line up.
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws unless the position is exactly at end, which catches field sizes that did not add
        // up.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new EmailAuthCredential(email, password, emailLink, idToken, hasIdToken);
    }

    @Override
    public final EmailAuthCredential[] newArray(int size) {
        return new EmailAuthCredential[size];
    }
}
