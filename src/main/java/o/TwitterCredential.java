/*
 * A credential holding a Twitter OAuth token and secret, both of which must be non-empty at
 * construction. toRequest packs them into a zzxq request under the provider id "twitter.com". copy
 * makes a new instance with the same strings, and writeToParcel writes them as safe-parcel fields
 * 1 and 2.
 */
package o;

import android.os.Parcel;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.internal.firebase_auth_api.zzxq;

/**
 * A Twitter sign-in: the OAuth 1.0 token and its secret.
 */
public final class TwitterCredential extends AbstractCredential {
    private final String token;
    private final String secret;

    TwitterCredential(String token, String secret) {
        this.token = Preconditions.checkNotEmpty(token);
        this.secret = Preconditions.checkNotEmpty(secret);
    }

    public static zzxq toRequest(TwitterCredential credential, String requestData) {
        Preconditions.checkNotNull(credential);
        // The token and secret take fixed positions in the zzxq constructor; the other slots are
        // left null, and requestData is passed through.
        return new zzxq(null, credential.token, "twitter.com", null, credential.secret, null, requestData, null, null);
    }

    @Override
    public final AbstractCredential copy() {
        return new TwitterCredential(this.token, this.secret);
    }

    @Override
    public final String getSignInMethod() {
        return "twitter.com";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, this.token, false);
        SafeParcelWriter.writeString(parcel, 2, this.secret, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
