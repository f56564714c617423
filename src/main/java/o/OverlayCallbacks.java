package o;

import android.view.View;

/**
 * Adds views over a group and takes them off again.
 */
public interface OverlayCallbacks {
    void addView(View view);

    void removeView(View view);
}
