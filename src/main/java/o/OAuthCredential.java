/*
 * Holds an OAuth provider id, an access token and an optional secret, and turns them into a
 * request object (toRequest), a copy, or a safe-parcel with field ids 1 to 3.
 */
package o;

import android.os.Parcel;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.internal.firebase_auth_api.zzxq;

/**
 * A credential of an OAuth provider named by its id: the provider's access token and, for OAuth
 * 1.0 providers, its secret.
 */
public final class OAuthCredential extends AbstractCredential {
    private final String providerId;
    private final String accessToken;
    private final String secret;

    /**
     * The provider id and the access token must pass Preconditions.checkNotEmpty; the secret is
     * kept as given and may be null.
     */
    OAuthCredential(String providerId, String accessToken, String secret) {
        this.providerId = Preconditions.checkNotEmpty(providerId);
        this.accessToken = Preconditions.checkNotEmpty(accessToken);
        this.secret = secret;
    }

    /**
     * Puts the credential's fields into fixed positions: the token second, the provider id third,
     * the secret fifth and requestData seventh, with null in the rest.
     */
    public static zzxq toRequest(OAuthCredential credential, String requestData) {
        Preconditions.checkNotNull(credential);
        return new zzxq(null, credential.accessToken, credential.providerId, null, credential.secret, null,
                requestData, null, null);
    }

    @Override
    public final AbstractCredential copy() {
        return new OAuthCredential(this.providerId, this.accessToken, this.secret);
    }

    @Override
    public final String getSignInMethod() {
        return this.providerId;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // writeNull is false, so a null secret leaves field 3 out rather than writing a null
        // marker.
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, this.providerId, false);
        SafeParcelWriter.writeString(parcel, 2, this.accessToken, false);
        SafeParcelWriter.writeString(parcel, 3, this.secret, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
