/*
 * Click listener bound to an attribution request, a view and an activity result launcher. On each
 * click it hands all three to AttributionReportReq.dispatchDisplayHint in a fixed order.
 */
package o;

import android.view.View;

import androidx.activity.result.ActivityResultLauncher;

import app.AttributionReportReq;

public final class LocationAvailabilityResult implements View.OnClickListener {
    private static int cancel = 1;
    private static int Range = 0;
    private AttributionReportReq request;
    private View view;
    private ActivityResultLauncher<String> listener;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = cancel + 1;
        Range = i2 % 128;
        if (i2 % 2 != 0) {
            // The three stored references are packed into an Object array in the order request,
            // view, launcher. The call also gets two fixed integers and the current time in
            // milliseconds truncated to int.
            AttributionReportReq.dispatchDisplayHint(new Object[]{this.request, this.view, this.listener}, -1694673186, 1694673188, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        AttributionReportReq.dispatchDisplayHint(new Object[]{this.request, this.view, this.listener}, -1694673186, 1694673188, (int) System.currentTimeMillis());
        int i3 = cancel + 103;
        Range = i3 % 128;
    }

    /**
     * Stores the three references as given; onClick reads them when a click arrives.
     */
    public LocationAvailabilityResult(AttributionReportReq request, View view, ActivityResultLauncher<String> listener) {
        this.request = request;
        this.view = view;
        this.listener = listener;
    }
}
