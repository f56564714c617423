// Stand-in for androidx.window.extensions.layout.WindowLayoutComponent of the window extensions,
// which the device maker ships on the device and no registry serves: the source of a window's
// layout updates that the served window library's extension backend listens to. No device here
// ships it, so the library's provider finds none and the tracker falls back to its sidecar backend.
package androidx.window.extensions.layout;

import android.app.Activity;

import java.util.function.Consumer;

public interface WindowLayoutComponent {
    void addWindowLayoutInfoListener(Activity activity, Consumer<WindowLayoutInfo> consumer);

    void removeWindowLayoutInfoListener(Consumer<WindowLayoutInfo> consumer);
}
