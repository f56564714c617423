/*
 * Declares the contract for a signed-in account object, which is both a safe-parcelable and a
 * ProviderUserInfo. It exposes identity fields (uid, email, display name, tenant, provider id),
 * tokens, the new-user flag and the owning FirebaseApp. Setters let callers replace its backend
 * proto, its provider user list and its access tokens.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.firebase.FirebaseApp;

import java.util.List;

public abstract class AuthCredential extends AbstractSafeParcelable implements ProviderUserInfo {

    public abstract com.google.android.gms.internal.firebase_auth_api.zzwq getProto();

    public abstract CredentialBatch getCredentialBatch();

    /**
     * Returns an AuthCredential, so implementations can hand back the updated object for chaining.
     */
    public abstract AuthCredential setUserInfos(List list);

    public abstract void setProto(com.google.android.gms.internal.firebase_auth_api.zzwq proto);

    public abstract void setAccessTokens(List list);

    public abstract List<? extends ProviderUserInfo> getUserInfos();

    public abstract String getProviderId();

    public abstract boolean isNewUser();

    public abstract String getAccessToken();

    public abstract String getDisplayName();

    public abstract String getIdToken();

    public abstract List getPublicKeys();

    public abstract FirebaseApp getFirebaseApp();

    public abstract String getEmail();

    public abstract String getTenantId();

    public abstract String getUid();

    public abstract AuthCredential copy();
}
