/*
 * Forwards view additions and removals to the overlay of one ViewGroup, which adapts that overlay
 * to the OverlayCallbacks interface.
 */
package o;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroupOverlay;

class AuthCodeStatusCode implements OverlayCallbacks {
    private static int sequenceA;
    private static int sequenceB = 1;
    private final ViewGroupOverlay overlay;

    AuthCodeStatusCode(ViewGroup viewGroup) {
        // The overlay is fetched once here, so every later call acts on the overlay of the group
        // passed in.
        overlay = viewGroup.getOverlay();
    }

    @Override
    public void addView(View view) {
        int i = 2 % 2;
        int a = sequenceA + 37;
        sequenceB = a % 128;
        int i2 = a % 2;
        // Views added to a ViewGroupOverlay are drawn above the group's content but do not become
        // its children.
        overlay.add(view);
        int b = sequenceA + 55;
        sequenceB = b % 128;
        if (b % 2 == 0) throw null;
    }

    @Override
    public void removeView(View view) {
        int i = 2 % 2;
        int a = sequenceB + 49;
        sequenceA = a % 128;
        int i2 = a % 2;
        overlay.remove(view);
        int b = sequenceA + 23;
        sequenceB = b % 128;
        int i3 = b % 2;
    }
}
