package o;

import android.graphics.Rect;

/**
 * A layout that reports the system-window insets it is fitted to.
 */
public interface InsetsAwareGroup {
    void setOnFitSystemWindowsListener(InsetsListener listener);

    interface InsetsListener {
        void onInsets(Rect insets);
    }
}
