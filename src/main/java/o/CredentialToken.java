/*
 * Stores a provider id with an optional ID token and access token. It writes them to a Parcel as
 * safe-parcel fields 1 to 3 and reads them back through CREATOR under the same numbering, so
 * writeToParcel and createFromParcel must keep their ids in step. toRequest turns the stored
 * strings into a request object.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.internal.firebase_auth_api.zzxq;

/**
 * The tokens a provider gave at sign-in (its ID token and access token), kept with the user so
 * that the same sign-in can be sent again.
 */
public final class CredentialToken extends AbstractCredential {
    public static final Parcelable.Creator<CredentialToken> CREATOR = new Parcelable.Creator<CredentialToken>() {
        @Override
        public CredentialToken createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            String[] values = new String[3];
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                int id = SafeParcelReader.getFieldId(header);
                // Field ids 1 to 3 fill slots 0 to 2, so id 2 lands in values[1] as the ID token.
                // A field missing from the parcel leaves its slot null, and any other id is
                // skipped instead of failing the read.
                if (id >= 1 && id <= 3) {
                    values[id - 1] = SafeParcelReader.createString(parcel, header);
                } else {
                    SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            // The constructor rejects a null or empty provider id, so a parcel without field 1
            // throws here.
            return new CredentialToken(values[0], values[1], values[2]);
        }

        @Override
        public CredentialToken[] newArray(int size) {
            return new CredentialToken[size];
        }
    };

    private final String providerId;
    private final String idToken;
    private final String accessToken;

    public CredentialToken(String providerId, String idToken, String accessToken) {
        // Only the provider id is required; either token may be null.
        this.providerId = Preconditions.checkNotEmpty(providerId);
        this.idToken = idToken;
        this.accessToken = accessToken;
    }

    public static zzxq toRequest(CredentialToken credential, String requestData) {
        Preconditions.checkNotNull(credential);
        // Passes the ID token, access token and provider id in that order, with requestData in the
        // seventh slot and every other slot null.
        return new zzxq(credential.idToken, credential.accessToken, credential.providerId, null, null, null,
                requestData, null, null);
    }

    @Override
    public final AbstractCredential copy() {
        // Strings are immutable, so sharing the same three values gives an independent copy.
        return new CredentialToken(this.providerId, this.idToken, this.accessToken);
    }

    @Override
    public final String getSignInMethod() {
        return this.providerId;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        // With false, a null token is left out of the parcel, and the reader then keeps null for
        // it.
        SafeParcelWriter.writeString(parcel, 1, this.providerId, false);
        SafeParcelWriter.writeString(parcel, 2, this.idToken, false);
        SafeParcelWriter.writeString(parcel, 3, this.accessToken, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
