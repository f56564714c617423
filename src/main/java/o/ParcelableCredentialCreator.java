/*
 * Rebuilds a PhoneAuthCredential from a SafeParcel. It reads the object header to learn where the
 * object ends, then reads field headers up to that point. Each of the seven known ids is stored in
 * a local, and the locals go to the constructor in id order.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ParcelableCredentialCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        String string1 = null;
        boolean flag3 = false;
        String string2 = null;
        String string4 = null;
        boolean flag5 = false;
        String string6 = null;
        String string7 = null;
        // Fields may come in any order or be absent; an absent string stays null and an absent
        // flag stays false.
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(readHeader)) {
                case 1:
                    string1 = SafeParcelReader.createString(parcel, readHeader);
                    break;
                case 2:
                    string2 = SafeParcelReader.createString(parcel, readHeader);
                    break;
                case 3:
                    flag3 = SafeParcelReader.readBoolean(parcel, readHeader);
                    break;
                case 4:
                    string4 = SafeParcelReader.createString(parcel, readHeader);
                    break;
                case 5:
                    flag5 = SafeParcelReader.readBoolean(parcel, readHeader);
                    break;
                case 6:
                    string6 = SafeParcelReader.createString(parcel, readHeader);
                    break;
                case 7:
                    string7 = SafeParcelReader.createString(parcel, readHeader);
                    break;
                // Unknown ids are skipped by the length in their header instead of failing the
                // read.
                default:
                    SafeParcelReader.skipUnknownField(parcel, readHeader);
                    break;
            }
        }
        // Throws if reading did not end exactly at the object's end position.
        SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        return new PhoneAuthCredential(string1, string2, flag3, string4, flag5, string6, string7);
    }

    /**
     * Returns an array of nulls of the requested size, as Parcelable.Creator requires.
     */
    @Override
    public final Object[] newArray(int size) {
        return new PhoneAuthCredential[size];
    }
}
