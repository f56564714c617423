/*
 * Click listener that calls VisibleRegionCompanion.cancel on every click, with the companion
 * captured at construction; the clicked view itself is never read.
 */
package common;

import android.view.View;

import o.VisibleRegionCompanion;

public final class CompanionClickListener2 implements View.OnClickListener {
    private static int flowCounter;
    private static int flowState = 1;
    /**
     * Set once by the constructor and handed unchanged to cancel on each click, so a null given
     * here is forwarded as is.
     */
    private VisibleRegionCompanion places;

    public CompanionClickListener2(VisibleRegionCompanion visibleRegionCompanion) {
        this.places = visibleRegionCompanion;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i0 = 2 % 2;
        int i = flowCounter + 17;
        flowState = i % 128;
        int i2 = i % 2;
        VisibleRegionCompanion.cancel(this.places);
        int i3 = flowState + 79;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
    }
}
