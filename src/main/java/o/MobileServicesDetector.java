/*
 * A callback extending decrypt that takes a view, the values x1, y1, x2 and y2, a mode and an int
 * array.
 */
package o;

import android.view.View;

public interface MobileServicesDetector extends decrypt {
    void onViewChange(View view, int x1, int y1, int x2, int y2, int mode, int[] output);
}
