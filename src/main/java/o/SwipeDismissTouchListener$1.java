/*
 * Runs when the collapse animation ends. It reports the dismissal to the owner's callback first,
 * then restores the view's alpha, horizontal translation and height to their pre-swipe values.
 */
package o;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.ViewGroup;

final class SwipeDismissTouchListener$1 extends AnimatorListenerAdapter {
    private ViewGroup.LayoutParams layoutParams;
    private int originalHeight;
    private SwipeDismissTouchListener owner;

    SwipeDismissTouchListener$1(SwipeDismissTouchListener o, ViewGroup.LayoutParams layoutParams, int originalHeight) {
        this.owner = o;
        this.layoutParams = layoutParams;
        this.originalHeight = originalHeight;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        this.owner.callback.onDismissed(this.owner.view);

        this.owner.view.setAlpha(1.0f);
        this.owner.view.setTranslationX(0.0f);

        // originalHeight was captured before the collapse began, so writing it back undoes the
        // shrinking that SwipeDismissTouchListener$2 applied.
        this.layoutParams.height = this.originalHeight;
        this.owner.view.setLayoutParams(this.layoutParams);
    }
}
