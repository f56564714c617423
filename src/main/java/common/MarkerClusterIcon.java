/*
 * Overlay tied to a ViewGroup that routes addView and removeView to the inherited host's
 * attachChild and detachChild. fromGroup looks up the overlay already registered for a group
 * through OverlayBase.overlayFor rather than creating a new one.
 */
package common;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import o.OverlayCallbacks;

public class MarkerClusterIcon extends OverlayBase implements OverlayCallbacks {
    private static int flowCounter;
    private static int flowState = 1;

    @Override
    public void addView(View view) {
        int i0 = 2 % 2;
        int i = flowCounter + 89;
        flowState = i % 128;
        int i2 = i % 2;
        host.attachChild(view);
        int i3 = flowCounter + 111;
        flowState = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 5 / 0;
        }
    }

    @Override
    public void removeView(View view) {
        int i0 = 2 % 2;
        int i = flowState + 91;
        flowCounter = i % 128;
        int i2 = i % 2;
        host.detachChild(view);
        if (i2 != 0) {
            throw null;
        }
    }

    public static MarkerClusterIcon fromGroup(ViewGroup viewGroup) {
        int i0 = 2 % 2;
        int i = flowCounter + 73;
        flowState = i % 128;
        int i2 = i % 2;
        // The lookup result is cast, so a group whose overlay is some other OverlayBase type fails
        // with ClassCastException, while a null result passes through the cast unchanged.
        MarkerClusterIcon markerClusterIcon = (MarkerClusterIcon) OverlayBase.overlayFor(viewGroup);
        int i3 = flowState + 59;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return markerClusterIcon;
    }

    /**
     * Package-private, so only code in this package can create instances; all three arguments go
     * unchanged to OverlayBase.
     */
    MarkerClusterIcon(Context context, ViewGroup viewGroup, View view) {
        super(context, viewGroup, view);
    }
}
