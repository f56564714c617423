package o;

import android.os.Bundle;

/**
 * The account screen whose account answer LocationStateCallback shows (the e-mail and a further
 * text) while it counts the requests it still waits for; ProfileResponseListener (part
 * o-gms-firebase-hms) names the same screen ProfileActivity, under the same packed keys, and
 * shows the profile answer (the name, and notifications on when the profile says so). It is a
 * shell screen ({@link StrokeStyle}) with a layout of just the views its callbacks fill; its own
 * code (what opens it, sends its requests, the phone it shows and its further text) is not in this
 * tree, so those steps throw.
 */
public class LocationScreen extends StrokeStyle {
    private static final String NOT_IN_TREE = "the account screen's own code is not in this tree";
    private int pendingRequests;
    private LocationScreenBinding binding;
    private boolean notificationsEnabled;

    /** Packed calls: -751950882 sets the count of pending requests; 370069347 gives the further text. */
    public static Object dispatch(Object[] args, int key, int mask, int seed) {
        LocationScreen screen = (LocationScreen) args[0];
        if (key == -751950882) {
            screen.pendingRequests = ((Number) args[1]).intValue();
            return null;
        }
        throw new UnsupportedOperationException(NOT_IN_TREE);
    }

    /** The requests the screen still waits for. */
    public static int getCount(LocationScreen screen) {
        return screen.pendingRequests;
    }

    public static void updatePhone(LocationScreen screen, String phone) {
        throw new UnsupportedOperationException(NOT_IN_TREE);
    }

    /** The profile says notifications are on; the screen's own code (not in this tree) reads it. */
    public final void enableNotifications() {
        this.notificationsEnabled = true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.binding = LocationScreenBinding.inflate(getLayoutInflater(), null);
        setContentView(this.binding.getRoot());
    }

    public final LocationScreenBinding getBinding() {
        return this.binding;
    }
}
