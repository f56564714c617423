// Stand-in for androidx.window.extensions.layout.WindowLayoutInfo of the window extensions, which
// the device maker ships on the device and no registry serves: the display features that take
// part of a window.
package androidx.window.extensions.layout;

import java.util.ArrayList;
import java.util.List;

public class WindowLayoutInfo {
    private final List<DisplayFeature> displayFeatures;

    public WindowLayoutInfo(List<DisplayFeature> displayFeatures) {
        this.displayFeatures = new ArrayList<>(displayFeatures);
    }

    public List<DisplayFeature> getDisplayFeatures() {
        return displayFeatures;
    }
}
