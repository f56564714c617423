/*
 * Intercepts key events before the normal frame dispatch and turns a released back key into a
 * click on the stored listener, with the frame passed as the view.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;

/**
 * The frame of an in-app message; the back key dismisses the message through its dismiss
 * listener.
 */
public class DismissibleLayout extends FrameLayout {
    private View.OnClickListener dismissListener;

    public DismissibleLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDismissListener(View.OnClickListener listener) {
        this.dismissListener = listener;
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Only key-up acts, so one press fires once; key-down, and any event while no listener is
        // set, falls through to the default dispatch.
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP && this.dismissListener != null) {
            this.dismissListener.onClick(this);
            return true;
        }
        return super.dispatchKeyEvent(event);
    }
}
