/*
 * Click handler that, on each click, passes the companion, callback holder and service response it
 * stored at construction to VisibleRegionCompanion$ResultCallback.dispatch.
 */
package o;

import android.view.View;

    public final class RegionClickListener implements View.OnClickListener {
        private static int countA = 0;
        private static int countB = 1;
        private VisibleRegionCompanion companion;
        private Holders.ObjectHolder callback;
        private mx.com.privivia.cfecontigo.data.ServiceResponse response;

    /**
     * Stores the given references as they are, so every click sends these same three objects.
     */
    public RegionClickListener(VisibleRegionCompanion controller, Holders.ObjectHolder callback, mx.com.privivia.cfecontigo.data.ServiceResponse serviceResponse) {
        this.companion = controller;
        this.callback = callback;
        this.response = serviceResponse;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = countB;
        int i3 = i2 + 7;
        countA = i3 % 128;
        int i4 = i3 % 2;
        // A new array holds companion, callback and response in that order. The first two ints sum
        // to 1, and the current time is passed as the last argument.
        VisibleRegionCompanion$ResultCallback.dispatch(new Object[]{this.companion, this.callback, this.response}, -1829389735, 1829389736, (int) System.currentTimeMillis());
        int i5 = countA + 85;
        countB = i5 % 128;
        int i6 = i5 % 2;
    }
}
