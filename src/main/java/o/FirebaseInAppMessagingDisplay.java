package o;

import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * The owner of Firebase Messaging's requests to its in-app service (the tree gives it this name):
 * only its request type is named here.
 */
public final class FirebaseInAppMessagingDisplay {
    private FirebaseInAppMessagingDisplay() {
    }

    /**
     * A request handed to the bound service; its completion source ends once the service has
     * handled it ({@link getImportePendiente}).
     */
    public static final class dispatchDisplayHint {
        public final TaskCompletionSource<Void> dispatchDisplayHint = new TaskCompletionSource<>();
    }
}
