package o;

import android.view.View;

/**
 * The back button of the main shell's toolbar: goes back (StrokeStyle.cancel).
 */
public final class accessgetStrokeJointTypep implements View.OnClickListener {
    private final StrokeStyle style;

    public accessgetStrokeJointTypep(StrokeStyle style) {
        this.style = style;
    }

    @Override
    public final void onClick(View view) {
        StrokeStyle.cancel(this.style);
    }
}
