package o;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroupOverlay;

/**
 * The overlay of a group for platform levels before 18 (below this app's minimum level, so it
 * works on the group's own overlay).
 */
final class setMarkerClusterIcon implements OverlayCallbacks {
    private final ViewGroupOverlay overlay;

    private setMarkerClusterIcon(ViewGroup group) {
        overlay = group.getOverlay();
    }

    static setMarkerClusterIcon fromGroup(ViewGroup group) {
        return new setMarkerClusterIcon(group);
    }

    @Override
    public void addView(View view) {
        overlay.add(view);
    }

    @Override
    public void removeView(View view) {
        overlay.remove(view);
    }
}
