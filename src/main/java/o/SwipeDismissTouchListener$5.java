/*
 * Runs after the slide-out ends. It starts a second animation of the same duration that shrinks
 * the view's height from its current value to 1. SwipeDismissTouchListener$2 applies each height,
 * and SwipeDismissTouchListener$1 completes the dismissal.
 */
package o;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.view.ViewGroup;

final class SwipeDismissTouchListener$5 extends AnimatorListenerAdapter {
    private SwipeDismissTouchListener owner;

    SwipeDismissTouchListener$5(SwipeDismissTouchListener o) {
        this.owner = o;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        int[] heights = new int[2];
        ViewGroup.LayoutParams layoutParams = this.owner.view.getLayoutParams();
        heights[0] = this.owner.view.getHeight();
        heights[1] = 1;
        ValueAnimator animator = ValueAnimator.ofInt(heights).setDuration(this.owner.animationDuration);
        // heights[0] is read before this animation starts, so $1 can restore the pre-collapse
        // height.
        animator.addListener(new SwipeDismissTouchListener$1(this.owner, layoutParams, heights[0]));
        animator.addUpdateListener(new SwipeDismissTouchListener$2(this.owner, layoutParams));
        animator.start();
    }
}
