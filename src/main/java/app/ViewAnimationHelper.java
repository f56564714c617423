package app;

import android.animation.ValueAnimator;
import android.view.View;

/**
 * Hands an animation frame to the holder of the animated view.
 */
public final class ViewAnimationHelper {
    private ViewAnimationHelper() {
    }

    public static void onUpdate(ViewAnimationHolder holder, View view, ValueAnimator animator) {
        holder.onUpdate(view, animator);
    }
}
