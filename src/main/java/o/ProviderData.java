/*
 * Holds five strings of one provider entry and moves them through a Parcel in the safe-parcel
 * format. writeToParcel stores them as fields 1 to 5, in constructor order, inside one object
 * header. CREATOR reads the fields back by id into a five-slot array and calls the constructor
 * with the slots in that same order, so the ids and the argument positions must stay aligned.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * One provider's entry of a user record: the user's id, name and e-mail with that provider, and
 * the raw user info the provider gave.
 */
public final class ProviderData extends AbstractSafeParcelable implements ProviderUserInfo {
    public static final Parcelable.Creator<ProviderData> CREATOR = new Parcelable.Creator<ProviderData>() {
        @Override
        public ProviderData createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            String[] values = new String[5];
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                int id = SafeParcelReader.getFieldId(header);
                // Ids outside 1 to 5 are skipped, so extra fields from another writer do not break
                // reading. An id that never appears leaves its slot, and so that value, null.
                if (id >= 1 && id <= 5) {
                    values[id - 1] = SafeParcelReader.createString(parcel, header);
                } else {
                    SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            // Fails unless reading stopped exactly at the end that the header announced.
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new ProviderData(values[0], values[1], values[2], values[3], values[4]);
        }

        @Override
        public ProviderData[] newArray(int size) {
            return new ProviderData[size];
        }
    };

    final String uid;
    final String providerId;
    final String displayName;
    final String email;
    final String userInfo;

    public ProviderData(String uid, String providerId, String displayName, String email, String userInfo) {
        this.uid = uid;
        this.providerId = providerId;
        this.displayName = displayName;
        this.email = email;
        this.userInfo = userInfo;
    }

    @Override
    public final String getProviderId() {
        return this.providerId;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        // With false as the last argument, a null string is left out of the parcel instead of
        // being written, and the reader then leaves that slot null.
        SafeParcelWriter.writeString(parcel, 1, this.uid, false);
        SafeParcelWriter.writeString(parcel, 2, this.providerId, false);
        SafeParcelWriter.writeString(parcel, 3, this.displayName, false);
        SafeParcelWriter.writeString(parcel, 4, this.email, false);
        SafeParcelWriter.writeString(parcel, 5, this.userInfo, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
