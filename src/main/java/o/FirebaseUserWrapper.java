/*
 * Wraps a user together with sign-in metadata and an extra credential taken from it, and writes
 * the three to a parcel under ids 1 to 3. The public constructor builds the metadata from the
 * user's provider records and copies the user's extras reference. The package-private constructor
 * takes all three parts as given. getUser and getCredential return the wrapped user and extras.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.List;

public final class FirebaseUserWrapper implements CredentialSource {
    public static final Parcelable.Creator<FirebaseUserWrapper> CREATOR = new UserCreator();
    private CredentialToken extras;
    private UserMetadata metadata;
    private DefaultFirebaseUser user;

    @Override
    public final int describeContents() {
        return 0;
    }

    public FirebaseUserWrapper(DefaultFirebaseUser defaultFirebaseUser) {
        DefaultFirebaseUser checkedUser = Preconditions.checkNotNull(defaultFirebaseUser);
        this.user = checkedUser;
        List list = checkedUser.providers;
        this.metadata = null;
        // The loop does not stop at a match, so the last record with non-empty userInfo supplies
        // the metadata. For example, if the second and third records both have userInfo, the third
        // one is used.
        for (int i = 0; i < list.size(); i++) {
            if (!TextUtils.isEmpty(((ProviderData) list.get(i)).userInfo)) {
                String providerId = ((ProviderData) list.get(i)).providerId;
                String userInfo = ((ProviderData) list.get(i)).userInfo;
                boolean newUser = defaultFirebaseUser.isNewUser;
                this.metadata = new UserMetadata(providerId, userInfo, newUser);
            }
        }
        // No record had userInfo, so the metadata carries only the new-user flag.
        if (this.metadata == null) {
            this.metadata = new UserMetadata(defaultFirebaseUser.isNewUser);
        }
        this.extras = defaultFirebaseUser.extras;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeParcelable(parcel, 1, this.user, flags, false);
        SafeParcelWriter.writeParcelable(parcel, 2, this.metadata, flags, false);
        SafeParcelWriter.writeParcelable(parcel, 3, this.extras, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }

    @Override
    public final AuthCredential getUser() {
        return this.user;
    }

    @Override
    public final AbstractCredential getCredential() {
        return this.extras;
    }

    /**
     * Stores the three parts without checks, unlike the public constructor.
     */
    FirebaseUserWrapper(DefaultFirebaseUser defaultFirebaseUser, UserMetadata userMetadata, CredentialToken credentialToken) {
        this.user = defaultFirebaseUser;
        this.metadata = userMetadata;
        this.extras = credentialToken;
    }
}
