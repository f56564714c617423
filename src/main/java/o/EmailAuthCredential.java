/*
 * Represents an email sign-in credential that holds either a password or an email link, and may be
 * tagged with an ID token taken from an existing account. The constructor checks the input, and
 * copy() rebuilds an instance with the same five fields. writeToParcel serialises those fields
 * into numbered slots that CREATOR reads back. toRequest turns the stored ID token into a backend
 * request object, and getSignInMethod reports which of the two modes is in use.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class EmailAuthCredential extends AbstractCredential {
    public static final Parcelable.Creator<EmailAuthCredential> CREATOR = new EmailAuthCredentialCreator();
    public String email;
    public String password;
    public final String emailLink;
    private String idToken;
    private boolean hasIdToken;

    EmailAuthCredential(String email, String password, String emailLink, String idToken, boolean hasIdToken) {
        // A null or empty email fails here, before the password and link check runs.
        this.email = com.google.android.gms.common.internal.Preconditions.checkNotEmpty(email);
        // Supplying both is allowed; only the case where both are null or empty is rejected, e.g.
        // password "" with emailLink null throws.
        if (TextUtils.isEmpty(password) && TextUtils.isEmpty(emailLink)) {
            throw new IllegalArgumentException("Cannot create an EmailAuthCredential without a password or emailLink.");
        }
        this.password = password;
        this.emailLink = emailLink;
        this.idToken = idToken;
        this.hasIdToken = hasIdToken;
    }

    /**
     * Mutates this instance instead of returning a new one, and sets hasIdToken to true even when
     * the account's ID token is null.
     */
    public final EmailAuthCredential withIdToken(AuthCredential authCredential) {
        this.idToken = authCredential.getIdToken();
        this.hasIdToken = true;
        return this;
    }

    @Override
    public final AbstractCredential copy() {
        return new EmailAuthCredential(this.email, this.password, this.emailLink, this.idToken, this.hasIdToken);
    }

    /**
     * Only the ID token and requestData are forwarded; the email and password are left out and the
     * provider string is fixed as "password".
     */
    public static com.google.android.gms.internal.firebase_auth_api.zzxq toRequest(EmailAuthCredential credential, String requestData) {
        com.google.android.gms.common.internal.Preconditions.checkNotNull(credential);
        return new com.google.android.gms.internal.firebase_auth_api.zzxq(credential.idToken, null, "password", null, null,
                null, requestData, null, null);
    }

    public final boolean hasEmailLink() {
        return !TextUtils.isEmpty(this.emailLink);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Slot numbers 1 to 5 must stay in step with what CREATOR reads, so renumbering or
        // reordering them breaks unparcelling.
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, this.email, false);
        SafeParcelWriter.writeString(parcel, 2, this.password, false);
        SafeParcelWriter.writeString(parcel, 3, this.emailLink, false);
        SafeParcelWriter.writeString(parcel, 4, this.idToken, false);
        SafeParcelWriter.writeBoolean(parcel, 5, this.hasIdToken);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }

    public final boolean hasIdToken() {
        return this.hasIdToken;
    }

    public final String getEmailLink() {
        return this.emailLink;
    }

    public final String getPassword() {
        return this.password;
    }

    public final String getEmail() {
        return this.email;
    }

    public final String getIdToken() {
        return this.idToken;
    }

    @Override
    public final String getSignInMethod() {
        // The password takes precedence: with both a password and a link set, this returns
        // "password", and with only a link it returns "emailLink".
        return !TextUtils.isEmpty(this.password) ? "password" : "emailLink";
    }
}
