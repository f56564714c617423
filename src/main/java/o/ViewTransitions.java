package o;

import androidx.fragment.app.FragmentActivity;

/**
 * Shows a screen's message in the message dialog ({@link isAtLeastHoneycomb}) over its activity.
 */
public final class ViewTransitions {
    private ViewTransitions() {
    }

    /**
     * Shows message over activity, with onDismiss run when the dialog goes away and title above
     * the message; bit 2 of defaults leaves onDismiss out, bit 4 the title.
     */
    public static void cancel(FragmentActivity activity, String message, setOutlineProvider<?> onDismiss, String title,
            int defaults) {
        isAtLeastHoneycomb.getDrawableState.cancel(message, onDismiss, title, defaults)
                .show(activity.getSupportFragmentManager(), null);
    }
}
