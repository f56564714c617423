package o;

import android.view.View;

/**
 * API 22 and later: a view's frame is set through the platform's setLeftTopRightBottom.
 */
class TransitionViewImpl22 extends TransitionViewImpl21 {
    @Override
    public void invokeSetFrame(View view, int left, int top, int right, int bottom) {
        try {
            view.setLeftTopRightBottom(left, top, right, bottom);
        } catch (NoSuchMethodError e) {
            super.invokeSetFrame(view, left, top, right, bottom);
        }
    }
}
