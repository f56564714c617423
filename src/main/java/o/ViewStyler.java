package o;

import android.view.View;

/**
 * The style that the dialog wrapper gives its footer line when the dialog has no message: the
 * line goes with the message, so it is hidden too.
 */
public final class ViewStyler {
    private ViewStyler() {
    }

    public static void applyStyle(View view) {
        view.setVisibility(View.GONE);
    }
}
