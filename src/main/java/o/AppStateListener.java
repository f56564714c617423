/*
 * Reacts to FirebaseApp display hints. When the app is not shown to the user, it gets the app's
 * ResultCallback value and calls getProto on it.
 */
package o;

import com.google.firebase.FirebaseApp;

public final class AppStateListener implements FirebaseApp.getObbDir {

    // Reference to active FirebaseApp instance
    private FirebaseApp app;

    public AppStateListener(FirebaseApp firebaseApp) {
        this.app = firebaseApp;
    }

    @Override
    public final void dispatchDisplayHint(boolean shownToUser) {
        FirebaseApp app = this.app;
        // A true hint does nothing; only false reaches the call.
        if (!shownToUser) {
            app.ResultCallback.get().getProto();
        }
    }
}
