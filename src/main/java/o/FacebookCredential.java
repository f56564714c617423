/*
 * Credential holding one token string, with sign-in method "facebook.com". It can be copied,
 * written to a Parcel as field 1 and rebuilt through CREATOR, and buildUserInfo turns it into a
 * zzxq for the auth API.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.internal.firebase_auth_api.zzxq;

public class FacebookCredential extends AbstractCredential {
    public static final Parcelable.Creator<FacebookCredential> CREATOR = new FacebookCredentialCreator();

    private final String token;

    FacebookCredential(String str) {
        // checkNotEmpty throws on a null or empty token, so every instance carries a non-empty
        // token.
        this.token = Preconditions.checkNotEmpty(str);
    }

    public static zzxq buildUserInfo(FacebookCredential cred,
                                     String tupleA) {
        Preconditions.checkNotNull(cred);
        // The token goes in the second slot, the fixed provider id in the third and tupleA in the
        // seventh; all other slots are null.
        return new zzxq(
                null, cred.token, "facebook.com", null, null,
                null, tupleA, null, null);
    }

    @Override
    public final AbstractCredential copy() {
        // The copy goes through the constructor, so the token is checked again.
        return new FacebookCredential(this.token);
    }

    @Override
    public final String getSignInMethod() {
        return "facebook.com";
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int pos = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeString(out, 1, this.token, false);
        SafeParcelWriter.finishObjectHeader(out, pos);
    }
}
