// Stand-in for androidx.window.extensions.layout.DisplayFeature of the window extensions, which
// the device maker ships on the device and no registry serves: a feature of the display.
package androidx.window.extensions.layout;

import android.graphics.Rect;

public interface DisplayFeature {
    Rect getBounds();
}
