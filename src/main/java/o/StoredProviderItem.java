/*
 * Holds a stored second factor's uid and phone number, turns them into JSON, and moves them into
 * and out of a Parcel in the safe-parcel field format. writeToParcel writes the uid as field 1 and
 * the phone number as field 2, and CREATOR reads those same ids back, so the two sides must stay
 * in step.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A second factor of a user that is stored with the account: its id and the phone number that
 * receives the codes.
 */
public final class StoredProviderItem extends ParcelableCredentialJson {
    public static final Parcelable.Creator<StoredProviderItem> CREATOR = new Parcelable.Creator<StoredProviderItem>() {
        @Override
        public StoredProviderItem createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            String uid = null;
            String phoneNumber = null;
            // Fields are read until the end offset taken from the object header. Each field's id,
            // not its position, decides where its value goes, so field order does not matter and
            // unknown ids are skipped.
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                int id = SafeParcelReader.getFieldId(header);
                if (id == 1) {
                    uid = SafeParcelReader.createString(parcel, header);
                } else if (id == 2) {
                    phoneNumber = SafeParcelReader.createString(parcel, header);
                } else {
                    SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            // Checks that reading stopped exactly at the declared end of the object.
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new StoredProviderItem(uid, phoneNumber);
        }

        @Override
        public StoredProviderItem[] newArray(int size) {
            return new StoredProviderItem[size];
        }
    };

    private final String uid;
    private final String phoneNumber;

    public StoredProviderItem(String uid, String phoneNumber) {
        this.uid = uid;
        this.phoneNumber = phoneNumber;
    }

    @Override
    public final JSONObject toJson() {
        JSONObject json = new JSONObject();
        try {
            // putOpt skips a null value, so a missing uid or phone number leaves its key out of
            // the JSON.
            json.putOpt("uid", this.uid);
            json.putOpt("phoneNumber", this.phoneNumber);
        } catch (JSONException e) {
            // JSONException is wrapped as an unchecked exception so that toJson needs no throws
            // clause.
            throw new IllegalStateException(e);
        }
        return json;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        // The false flag writes nothing for a null string, so a null field is absent from the
        // parcel and reads back as null through CREATOR's defaults.
        SafeParcelWriter.writeString(parcel, 1, this.uid, false);
        SafeParcelWriter.writeString(parcel, 2, this.phoneNumber, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
