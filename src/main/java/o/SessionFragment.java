package o;

import android.content.SharedPreferences;

/**
 * A dialog of the later layer that the side menu's screen {@link isLocationAvailable} shows
 * ({@link MapViewFactory}), on the dialogs' base {@link StreetLifecycleDelegate}. Its code, its
 * layout and the steps that its click listeners and runnables hand on to are not in this tree: a
 * step that they reach throws {@link UnsupportedOperationException}.
 */
public class SessionFragment extends StreetLifecycleDelegate {

    /**
     * A click step of the dialog ({@link ClickForwarder3}).
     *
     * @throws UnsupportedOperationException always: the step is not in this tree
     */
    public static void handleClick(SessionFragment dialog) {
        throw new UnsupportedOperationException("session dialog click step is not in this tree");
    }

    /**
     * The other click step of the dialog ({@link ViewClickListener2}).
     *
     * @throws UnsupportedOperationException always: the step is not in this tree
     */
    public static void getObbDir(SessionFragment dialog) {
        throw new UnsupportedOperationException("session dialog click step is not in this tree");
    }

    /**
     * A step that the dialog posts with its preferences ({@link PrefsSaveTask}; its code named the
     * step's owner SessionPersister).
     *
     * @throws UnsupportedOperationException always: the step is not in this tree
     */
    public static void persistPreferences(SessionFragment dialog, SharedPreferences prefs) {
        throw new UnsupportedOperationException("session dialog preferences step is not in this tree");
    }

    /**
     * A step that the dialog posts with three texts ({@link ReportTask}; its code named the step's
     * owner SessionFragmentUtil).
     *
     * @throws UnsupportedOperationException always: the step is not in this tree
     */
    public static void report(SessionFragment dialog, String tag, String key, String value) {
        throw new UnsupportedOperationException("session dialog report step is not in this tree");
    }
}
