/*
 * Wraps a non-empty token for the github.com sign-in method and passes it on in three ways. copy
 * builds a new instance from the token. writeToParcel stores the token as safe-parcel field 1.
 * toFirebaseCredential passes the token, the same provider string and the caller's string into a
 * zzxq.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.internal.firebase_auth_api.zzxq;

public class GithubCredential extends AbstractCredential {
    public static final Parcelable.Creator<GithubCredential> CREATOR = new GithubCredentialCreator();
    private String token;

    GithubCredential(String str) {
        // A null or empty token is rejected here, so every instance holds a non-empty token.
        this.token = Preconditions.checkNotEmpty(str);
    }

    @Override
    public final AbstractCredential copy() {
        return new GithubCredential(this.token);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        // The token is the only field written, under id 1, and it must not be null.
        SafeParcelWriter.writeString(parcel, 1, this.token, false);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }

    @Override
    public final String getSignInMethod() {
        return "github.com";
    }

    public static zzxq toFirebaseCredential(GithubCredential githubCredential, String str) {
        Preconditions.checkNotNull(githubCredential);
        // The provider string must match getSignInMethod.
        return new zzxq(null, githubCredential.token, "github.com", null, null, null, str, null, null);
    }
}
