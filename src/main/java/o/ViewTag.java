package o;

import android.view.View;
import android.view.WindowId;

/**
 * The window a view is in, as its WindowId (API 18 and later); two are equal when the window is.
 */
final class ViewTag implements Tag {
    private final WindowId windowId;

    ViewTag(View view) {
        windowId = view.getWindowId();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ViewTag && ((ViewTag) other).windowId.equals(windowId);
    }

    @Override
    public int hashCode() {
        return windowId.hashCode();
    }
}
