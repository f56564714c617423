/*
 * On every click, passes the stored GroundOverlayOptionsFactory to
 * GroundOverlayOptionsFactory.cancel in a one-element argument array, together with two fixed ints
 * and the current time.
 */
package o;

import android.view.View;

public final class DispatchClickListener implements View.OnClickListener {
    private static int clickStep = 1;
    private static int clickIndex;
    private GroundOverlayOptionsFactory dispatcher;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = clickIndex + 111;
        clickStep = i1 % 128;
        int i2 = i1 % 2;
        // The last argument is System.currentTimeMillis cast to int, so only its low 32 bits are
        // kept and the value can be negative.
        GroundOverlayOptionsFactory.cancel(new Object[]{this.dispatcher}, 1282662364, -1282662363,
                (int) System.currentTimeMillis());
        int i3 = clickStep + 3;
        clickIndex = i3 % 128;
        int i4 = i3 % 2;
    }

    public DispatchClickListener(GroundOverlayOptionsFactory clickDispatcher) {
        this.dispatcher = clickDispatcher;
    }
}
