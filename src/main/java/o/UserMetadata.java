/*
 * A parcelable value of three fields: provider id, raw user info text and a new-user flag.
 * writeToParcel writes them as safe-parcel fields 1, 2 and 3, and CREATOR reads the same ids back
 * into the three-argument constructor. The two must therefore keep matching ids and types.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * What a sign-in adds about the user: the provider that gave the raw user info, that info, and
 * whether the user is new.
 */
public final class UserMetadata extends AbstractSafeParcelable {
    public static final Parcelable.Creator<UserMetadata> CREATOR = new Parcelable.Creator<UserMetadata>() {
        @Override
        public UserMetadata createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            String providerId = null;
            String userInfo = null;
            // These are the defaults used when a field is absent from the parcel: null strings and
            // a false new-user flag.
            boolean newUser = false;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 1: providerId = SafeParcelReader.createString(parcel, header); break;
                    case 2: userInfo = SafeParcelReader.createString(parcel, header); break;
                    case 3: newUser = SafeParcelReader.readBoolean(parcel, header); break;
                    // Unknown ids are skipped, so the reader ignores fields it does not know.
                    default: SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new UserMetadata(providerId, userInfo, newUser);
        }

        @Override
        public UserMetadata[] newArray(int size) {
            return new UserMetadata[size];
        }
    };

    final String providerId;
    final String userInfo;
    final boolean newUser;

    public UserMetadata(String providerId, String userInfo, boolean newUser) {
        this.providerId = providerId;
        this.userInfo = userInfo;
        this.newUser = newUser;
    }

    /**
     * Builds metadata that carries only the new-user flag, with both strings null.
     */
    public UserMetadata(boolean newUser) {
        this(null, null, newUser);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        // The false argument means a null string is not written at all; the reader then keeps its
        // default null, so nulls survive a round trip.
        SafeParcelWriter.writeString(parcel, 1, this.providerId, false);
        SafeParcelWriter.writeString(parcel, 2, this.userInfo, false);
        SafeParcelWriter.writeBoolean(parcel, 3, this.newUser);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
