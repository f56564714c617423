/*
 * Turns a credential into a request object by testing its runtime class against six credential
 * types in a fixed order. It then passes the credential, with the extra request string, to that
 * type's static converter. The first type the object can be assigned to wins, so a subclass of an
 * earlier type is never sent to a later converter. A null credential fails in checkNotNull.
 */
package o;

import com.google.android.gms.common.internal.Preconditions;

public final class CredentialConverter {
    public static com.google.android.gms.internal.firebase_auth_api.zzxq toRequest(AbstractCredential abstractCredential, String requestData) {
        Preconditions.checkNotNull(abstractCredential);
        if (EmailAuthCredential.class.isAssignableFrom(abstractCredential.getClass())) {
            return EmailAuthCredential.toRequest((EmailAuthCredential) abstractCredential, requestData);
        }
        if (FacebookCredential.class.isAssignableFrom(abstractCredential.getClass())) {
            return FacebookCredential.buildUserInfo((FacebookCredential) abstractCredential, requestData);
        }
        if (OAuthCredential.class.isAssignableFrom(abstractCredential.getClass())) {
            return OAuthCredential.toRequest((OAuthCredential) abstractCredential, requestData);
        }
        if (GithubCredential.class.isAssignableFrom(abstractCredential.getClass())) {
            return GithubCredential.toFirebaseCredential((GithubCredential) abstractCredential, requestData);
        }
        if (TwitterCredential.class.isAssignableFrom(abstractCredential.getClass())) {
            return TwitterCredential.toRequest((TwitterCredential) abstractCredential, requestData);
        }
        if (CredentialToken.class.isAssignableFrom(abstractCredential.getClass())) {
            return CredentialToken.toRequest((CredentialToken) abstractCredential, requestData);
        }
        // Reached when none of the six checks match, so any credential type outside this list ends
        // here.
        throw new IllegalArgumentException("Unsupported credential type.");
    }
}
