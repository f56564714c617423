/*
 * Subclass of FirebaseAuth that adds no behaviour, handing the app and dependency provider
 * straight to the superclass constructor.
 */
package o;

import com.google.firebase.FirebaseApp;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.inject.Provider;

public final class AppFirebaseAuth extends FirebaseAuth {
    public AppFirebaseAuth(FirebaseApp firebaseApp, Provider dependency) {
        super(firebaseApp, dependency);
    }
}
