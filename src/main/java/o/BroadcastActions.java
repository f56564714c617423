package o;

/**
 * The actions of the app's own broadcasts, held by a companion ({@link #shared}).
 */
public final class BroadcastActions {
    public static final Companion shared = new Companion();

    private BroadcastActions() {
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * The action of the broadcast sent when a notification is posted. Its name is not in the
         * tree (no screen of the tree listens for it), so asking for it throws.
         */
        public static String notificationAction() {
            throw new UnsupportedOperationException("the notification broadcast's action is not in this tree");
        }
    }
}
