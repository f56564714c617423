/*
 * Holds a FirebaseAuth instance and, when run, passes it to FirebaseAuth.cancel and walks the
 * returned list as FirebaseAuth.getDrawableState elements.
 */
package o;

import com.google.firebase.auth.FirebaseAuth;

import java.util.List;

public final class AuthListRefresher implements Runnable {
    private FirebaseAuth auth;

    public AuthListRefresher(FirebaseAuth firebaseAuth) {
        this.auth = firebaseAuth;
    }

    @Override
    public final void run() {
        for (FirebaseAuth.getDrawableState listener : (List<FirebaseAuth.getDrawableState>) FirebaseAuth.cancel(this.auth)) {
        }
    }
}
