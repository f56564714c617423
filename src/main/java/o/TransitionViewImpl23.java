package o;

import android.view.View;

/**
 * API 23 and later: a view's visibility during a transition is set through the platform.
 */
class TransitionViewImpl23 extends TransitionViewImpl22 {
    @Override
    public void setViewFlags(View view, int visibility) {
        try {
            view.setTransitionVisibility(visibility);
        } catch (NoSuchMethodError e) {
            super.setViewFlags(view, visibility);
        }
    }
}
