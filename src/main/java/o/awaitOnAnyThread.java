package o;

import android.content.res.Resources;

/**
 * The screen's scale for lengths read from an animation file.
 */
final class awaitOnAnyThread {
    private awaitOnAnyThread() {
    }

    /**
     * Pixels to one density-independent pixel on this screen.
     */
    static float dispatchDisplayHint() {
        return Resources.getSystem().getDisplayMetrics().density;
    }
}
