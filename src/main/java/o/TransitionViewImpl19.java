package o;

import android.view.View;

/**
 * API 19 and later: a view's transition alpha is the platform's own.
 */
class TransitionViewImpl19 extends TransitionViewImpl {
    @Override
    public void setTransitionAlpha(View view, float alpha) {
        view.setTransitionAlpha(alpha);
    }

    @Override
    public float getTransitionAlpha(View view) {
        return view.getTransitionAlpha();
    }

    @Override
    public void saveTransitionAlpha(View view) {
    }

    @Override
    public void clearTransitionAlpha(View view) {
    }
}
