// Stands in for Firebase Authentication's entry point FirebaseAuth (firebase-auth, which no
// registry reached here serves), with only the members the tree's copies call (under the copies'
// names). Nobody signs in through Firebase here: an instance holds its app and the listeners to
// tell of a change of user, and no call of it signs anyone in.
package com.google.firebase.auth;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.firebase_auth_api.zzwq;
import com.google.firebase.FirebaseApp;
import com.google.firebase.inject.Provider;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import o.AuthCredential;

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

    /** Signs the current user out (the copies' name for it): no one is signed in here. */
    public void cancel() {
    }

    /**
     * Makes a user the current one with its new token (the copies' name for it): no one signs in
     * through Firebase here, so it fails.
     */
    public static void getDrawableState(FirebaseAuth auth, AuthCredential user, zzwq response, boolean save,
            boolean notify) {
        throw new UnsupportedOperationException("nobody signs in through Firebase Authentication here");
    }

    /** The listeners to tell of a change of user (the copies' name for it). */
    public static List<getDrawableState> cancel(FirebaseAuth auth) {
        return auth.listeners;
    }
}
