package o;

import android.view.ViewGroup;

/**
 * Stops and restarts a group's layout passes on platform levels before 18 (below this app's
 * minimum level, so it uses the group's own call).
 */
final class setInteractionEnabled {
    private setInteractionEnabled() {
    }

    static void suppressLayout(ViewGroup group, boolean suppress) {
        group.suppressLayout(suppress);
    }
}
