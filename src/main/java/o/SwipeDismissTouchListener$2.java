/*
 * Copies each animated integer into the layout height, shrinking the view frame by frame.
 */
package o;

import android.animation.ValueAnimator;
import android.view.ViewGroup;

final class SwipeDismissTouchListener$2 implements ValueAnimator.AnimatorUpdateListener {
    private ViewGroup.LayoutParams layoutParams;
    private SwipeDismissTouchListener owner;

    SwipeDismissTouchListener$2(SwipeDismissTouchListener o, ViewGroup.LayoutParams layoutParams) {
        this.owner = o;
        this.layoutParams = layoutParams;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        this.layoutParams.height = ((Integer) valueAnimator.getAnimatedValue()).intValue();
        // Changing the field alone does not relayout; setLayoutParams requests a layout with the
        // new height.
        this.owner.view.setLayoutParams(this.layoutParams);
    }
}
