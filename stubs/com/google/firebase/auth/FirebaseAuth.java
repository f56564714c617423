// Stands in for Firebase Authentication's entry point FirebaseAuth (firebase-auth, which no
// registry reached here serves), with only the members the tree's copies call (under the copies'
// names). Nobody signs in through Firebase here: an instance holds its app and the listeners to
// tell of a change of user, and no call of it signs anyone in.
package com.google.firebase.auth;

import com.google.android.gms.common.internal.Preconditions;
import com.google.firebase.FirebaseApp;
import com.google.firebase.inject.Provider;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class FirebaseAuth {
    /** A listener told when the signed-in user changes (the copies read no member of it). */
    public interface getDrawableState {
    }

    private final FirebaseApp app;
    private final List<getDrawableState> listeners = new CopyOnWriteArrayList<>();

    /** The app this instance belongs to and the provider of a component it depends on. */
    public FirebaseAuth(FirebaseApp app, Provider<?> dependency) {
        this.app = Preconditions.checkNotNull(app);
    }

    /** The default app's instance (the app's component, which FirebaseAuthRegistrar registers). */
    public static FirebaseAuth getInstance() {
        return FirebaseApp.getInstance().get(FirebaseAuth.class);
    }

    /** The listeners to tell of a change of user (the copies' name for it). */
    public static List<getDrawableState> cancel(FirebaseAuth auth) {
        return auth.listeners;
    }
}
