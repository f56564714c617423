/*
 * Holds two times for an account, its last sign-in and its creation, and carries them across a
 * Parcel in the safe-parcel format. writeToParcel writes them as fields 1 and 2 inside an object
 * header, and CREATOR reads them back by field id, so the two sides must keep the same ids.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * When a user last signed in and when the account was made (milliseconds).
 */
public final class AccountTimestamps extends AbstractSafeParcelable {
    public static final Parcelable.Creator<AccountTimestamps> CREATOR = new Parcelable.Creator<AccountTimestamps>() {
        @Override
        public AccountTimestamps createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            // A field missing from the parcel stays 0, so a parcel holding only field 1 gives a
            // creation time of 0.
            long lastSignIn = 0;
            long creation = 0;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                int id = SafeParcelReader.getFieldId(header);
                if (id == 1) {
                    lastSignIn = SafeParcelReader.readLong(parcel, header);
                } else if (id == 2) {
                    creation = SafeParcelReader.readLong(parcel, header);
                } else {
                    // Ids other than 1 and 2 are skipped using their header's size instead of
                    // failing the read. ensureAtEnd then checks that reading stopped at the end
                    // position the object header gave.
                    SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new AccountTimestamps(lastSignIn, creation);
        }

        @Override
        public AccountTimestamps[] newArray(int size) {
            return new AccountTimestamps[size];
        }
    };

    private final long lastSignInTimestamp;
    private final long creationTimestamp;

    public AccountTimestamps(long lastSignInTimestamp, long creationTimestamp) {
        this.lastSignInTimestamp = lastSignInTimestamp;
        this.creationTimestamp = creationTimestamp;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The ids written here must match the reader's 1 and 2. finishObjectHeader fills in the
        // size that validateObjectHeader uses later to find the end.
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeLong(parcel, 1, this.lastSignInTimestamp);
        SafeParcelWriter.writeLong(parcel, 2, this.creationTimestamp);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
