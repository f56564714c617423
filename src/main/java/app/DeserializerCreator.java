/*
 * Rebuilds an ItemListParcel from a safe-parcel. The object header gives the end position, fields
 * are read by id until that end, and the five values go to the constructor.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.List;

import o.CredentialToken;
import o.DefaultFirebaseUser;
import o.StoredProviderItem;

/**
 * Reads an ItemListParcel back from the safe-parcel that its writeToParcel writes (field ids 1 to
 * 5).
 */
public final class DeserializerCreator implements Parcelable.Creator<ItemListParcel> {
    @Override
    public final ItemListParcel createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        List<StoredProviderItem> items = null;
        RequiredParcel session = null;
        String name = null;
        CredentialToken extras = null;
        DefaultFirebaseUser options = null;
        // Fields may come in any order; an id that never appears leaves its value null, and a
        // repeated id keeps the last one read.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1: items = SafeParcelReader.createTypedList(parcel, header, StoredProviderItem.CREATOR); break;
                case 2: session = SafeParcelReader.createParcelable(parcel, header, RequiredParcel.CREATOR); break;
                case 3: name = SafeParcelReader.createString(parcel, header); break;
                case 4: extras = SafeParcelReader.createParcelable(parcel, header, CredentialToken.CREATOR); break;
                case 5: options = SafeParcelReader.createParcelable(parcel, header, DefaultFirebaseUser.CREATOR); break;
                // An unknown id is skipped by the length in its header, so the loop stays aligned
                // on the next field.
                default: SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        // Throws when the read position does not land exactly on the end from the header.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ItemListParcel(items, session, name, extras, options);
    }

    @Override
    public final ItemListParcel[] newArray(int size) {
        return new ItemListParcel[size];
    }
}
