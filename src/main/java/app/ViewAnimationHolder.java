package app;

import android.animation.ValueAnimator;
import android.view.View;

/**
 * Takes each frame of a view's animation.
 */
public interface ViewAnimationHolder {
    void onUpdate(View view, ValueAnimator animator);
}
