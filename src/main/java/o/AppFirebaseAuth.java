package o;

import com.google.firebase.FirebaseApp;
import com.google.firebase.auth.FirebaseAuth;

public final class AppFirebaseAuth extends FirebaseAuth {
    public AppFirebaseAuth(FirebaseApp firebaseApp, AuthDependency dependency) {
        super(firebaseApp, dependency);
    }
}
