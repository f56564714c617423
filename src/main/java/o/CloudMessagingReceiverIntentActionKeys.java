package o;

import android.view.View;

/**
 * Forwards each click to StrokeStyle.ResultCallback (closes the drawer) with the style given at construction; the clicked
 * view itself is not used.
 */
public final class CloudMessagingReceiverIntentActionKeys implements View.OnClickListener {
    private static int tempA = 0;
    private static int tempB = 1;
    private StrokeStyle style;

    public CloudMessagingReceiverIntentActionKeys(StrokeStyle strokeStyle) {
        this.style = strokeStyle;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int counter = tempA + 83;
        tempB = counter % 128;
        int parity = counter % 2;
        StrokeStyle.ResultCallback(this.style);
        if (parity == 0) {
            throw null;
        }
    }
}
