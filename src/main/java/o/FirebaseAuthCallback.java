/*
 * Routes auth results into one FirebaseAuth instance. A status with one of four listed codes
 * cancels that instance. A response is first stored on the credential, then passed with both to
 * FirebaseAuth.getDrawableState along with two true flags.
 */
package o;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.firebase_auth_api.zzwq;
import com.google.firebase.auth.FirebaseAuth;

public final class FirebaseAuthCallback implements AuthProviderInterface {
    private FirebaseAuth auth;

    public FirebaseAuthCallback(FirebaseAuth firebaseAuth) {
        this.auth = firebaseAuth;
    }

    @Override
    public final void onResult(Status status) {
        // Only the codes 17011, 17021, 17005 and 17091 reach cancel(). Any other status returns
        // without touching auth.
        if (status.getStatusCode() != 17011 && status.getStatusCode() != 17021 && status.getStatusCode() != 17005
                && status.getStatusCode() != 17091) {
            return;
        }
        this.auth.cancel();
    }

    @Override
    public final void handleResponse(zzwq response, AuthCredential user) {
        // Both arguments are checked before setProto, so a null fails here and never reaches
        // FirebaseAuth.
        Preconditions.checkNotNull(response);
        Preconditions.checkNotNull(user);
        // The response is set on the credential before the FirebaseAuth call, so the credential
        // passed on already carries it.
        user.setProto(response);
        FirebaseAuth.getDrawableState(this.auth, user, response, true, true);
    }
}
