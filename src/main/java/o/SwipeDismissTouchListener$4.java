/*
 * Moves translation and alpha linearly from their start values, using the animation's elapsed
 * fraction.
 */
package o;

import android.animation.ValueAnimator;

final class SwipeDismissTouchListener$4 implements ValueAnimator.AnimatorUpdateListener {
    private float deltaAlpha;
    private float deltaX;
    private float startAlpha;
    private float startX;
    private SwipeDismissTouchListener owner;

    SwipeDismissTouchListener$4(SwipeDismissTouchListener o, float startX, float deltaX, float startAlpha, float deltaAlpha) {
        this.owner = o;
        this.startX = startX;
        this.deltaX = deltaX;
        this.startAlpha = startAlpha;
        this.deltaAlpha = deltaAlpha;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        // With startX 120, deltaX -120 and fraction 0.25, translation becomes 90. Alpha uses the
        // same fraction, so both finish together.
        this.owner.setViewTranslation(this.startX + (animation.getAnimatedFraction() * this.deltaX));
        this.owner.view.setAlpha(this.startAlpha + (animation.getAnimatedFraction() * this.deltaAlpha));
    }
}
