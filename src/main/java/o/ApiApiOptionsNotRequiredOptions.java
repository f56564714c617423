package o;

import android.view.accessibility.AccessibilityManager;

import androidx.core.view.accessibility.AccessibilityManagerCompat;

/**
 * Touch-exploration listeners of the accessibility manager (AndroidX's AccessibilityManagerCompat).
 */
public final class ApiApiOptionsNotRequiredOptions {
    private ApiApiOptionsNotRequiredOptions() {
    }

    /** Removes the listener; tells whether it was removed. */
    public static boolean Im_(AccessibilityManager manager, AccessibilityManagerCompat.TouchExplorationStateChangeListener listener) {
        return AccessibilityManagerCompat.removeTouchExplorationStateChangeListener(manager, listener);
    }
}
