/*
 * Lets the user drag a view sideways and, once the drag is far or fast enough, slides it off,
 * fades it, collapses it and tells the DismissCallback. onTouch records the start on down, moves
 * and fades the view during a horizontal drag, and on up either dismisses it or animates it back.
 * animateTo drives the animation through SwipeDismissTouchListener$4, and a dismissal chains $5,
 * $2 and $1.
 */
package o;

import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;

public class SwipeDismissTouchListener implements View.OnTouchListener {
    /**
     * The callback interface used by {@link SwipeDismissTouchListener} to inform its client
     * that the view has been swiped away.
     */
    public interface DismissCallback {
        void onDismissed(View view);
    }
    // Cached ViewConfiguration and system-wide constant values
    private int touchSlop;
    private int minFlingVelocity;
    private int maxFlingVelocity;
    long animationDuration;

    // Fixed properties
    View view;
    Object token;
    DismissCallback callback;
    private int viewWidth = 1; // 1 and not 0 to prevent dividing by zero

    // Transient properties
    private float downX;
    private float downY;
    private boolean swiping;
    /**
     * Plus or minus touchSlop, signed by the drag direction, so the view starts moving from zero
     * instead of jumping by the slop distance.
     */
    private int swipeOffset;
    /**
     * Non-null only between a down and the next up or cancel; move, up and cancel do nothing while
     * it is null.
     */
    private VelocityTracker velocityTracker;
    /**
     * Last horizontal drag distance. It is added to each event's x and reset to 0 when a gesture
     * ends.
     */
    private float translationOffset;

    public SwipeDismissTouchListener(View view, Object token, DismissCallback callback) {

        ViewConfiguration vc = ViewConfiguration.get(view.getContext());
        this.touchSlop = vc.getScaledTouchSlop();
        // Shifting left by 4 multiplies by 16, so a fling must reach sixteen times the platform
        // minimum to count.
        this.minFlingVelocity = vc.getScaledMinimumFlingVelocity() << 4;
        this.maxFlingVelocity = vc.getScaledMaximumFlingVelocity();
        this.animationDuration = view.getContext().getResources()
                .getInteger(android.R.integer.config_shortAnimTime);
        this.view = view;
        this.token = null;
        this.callback = callback;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        motionEvent.offsetLocation(this.translationOffset, 0);

        // viewWidth starts at 1, so the first touch reads the real width. While the view reports
        // under 2 pixels, later touches read it again.
        if (this.viewWidth < 2) {
            this.viewWidth = this.view.getWidth();
        }

        switch (motionEvent.getActionMasked()) {
            case MotionEvent.ACTION_DOWN: {
                this.downX = motionEvent.getRawX();
                this.downY = motionEvent.getRawY();

                this.velocityTracker = VelocityTracker.obtain();
                this.velocityTracker.addMovement(motionEvent);

                break;
            }
            case MotionEvent.ACTION_UP: {
                if (this.velocityTracker == null) {
                    break;
                }

                float deltaX = motionEvent.getRawX() - this.downX;
                this.velocityTracker.addMovement(motionEvent);
                this.velocityTracker.computeCurrentVelocity(1000);
                float velocityX = this.velocityTracker.getXVelocity();
                float absVelocityX = Math.abs(velocityX);
                float absVelocityY = Math.abs(this.velocityTracker.getYVelocity());
                boolean dismiss = false;
                boolean dismissRight = false;
                // Distance rule, applied only once a swipe has begun. With a width of 400, a drag
                // of -250 passes the 200 threshold and dismisses to the left.
                if (Math.abs(deltaX) > this.viewWidth / 2 && this.swiping) {
                    dismiss = true;
                    dismissRight = deltaX > 0;
                } else if (this.minFlingVelocity <= absVelocityX &&
                        absVelocityX <= this.maxFlingVelocity &&
                        absVelocityY < absVelocityX &&
                        absVelocityY < absVelocityX &&
                        this.swiping
                        ) {
                    // Fling rule: the fling speed must lie within the allowed range, be more
                    // horizontal than vertical, and point the same way as the drag. A velocity of
                    // -3000 after a drag of -50 dismisses left, while +3000 after -50 springs
                    // back.
                    dismiss = (velocityX < 0) == (deltaX < 0);
                    dismissRight = this.velocityTracker.getXVelocity() > 0;
                }
                if (dismiss) {
                    // dismiss
                    animateTo(dismissRight ? this.viewWidth : -this.viewWidth, 0,
                            new SwipeDismissTouchListener$5(this));
                } else if (this.swiping) {
                    // cancel
                    animateTo(0, 1, null);
                }
                if (this.velocityTracker != null) {
                    this.velocityTracker.recycle();
                }
                this.velocityTracker = null;
                this.translationOffset = 0;
                this.downX = 0;
                this.downY = 0;
                this.swiping = false;
                break;
            }
            case MotionEvent.ACTION_MOVE: {
                if (this.velocityTracker == null) {
                    break;
                }

                this.velocityTracker.addMovement(motionEvent);
                float deltaX = motionEvent.getRawX() - this.downX;
                float deltaY = motionEvent.getRawY();
                // A swipe starts when horizontal travel exceeds the slop and vertical travel is
                // under half of it. With slop 16, 40 across and 10 down qualifies, but 40 across
                // and 25 down does not.
                if (Math.abs(deltaX) > this.touchSlop && Math.abs(deltaY - this.downY) < Math.abs(deltaX) / 2) {
                    swiping = true;
                    swipeOffset = (deltaX > 0 ? this.touchSlop : -this.touchSlop);

                    // Stops the parent from intercepting the rest of the gesture.
                    view.getParent().requestDisallowInterceptTouchEvent(true);

                    // Cancel the view's own touch handling
                    MotionEvent cancelEvent = MotionEvent.obtain(motionEvent);
                    cancelEvent.setAction(MotionEvent.ACTION_CANCEL | (motionEvent.getActionIndex() << MotionEvent.ACTION_POINTER_INDEX_SHIFT));
                    view.onTouchEvent(cancelEvent);
                    cancelEvent.recycle();

                    this.translationOffset = deltaX;
                    // With slop 16 and deltaX 40, swipeOffset is 16, so the view moves 24 pixels.
                    setViewTranslation(deltaX - swipeOffset);

                    // Alpha falls linearly to 0 at half the width: with a width of 400, deltaX 100
                    // gives 0.5, and 200 or more gives 0.
                    float alpha = Math.max(0f, Math.min(1f,
                            1f - 2f * Math.abs(deltaX) / this.viewWidth));

                    view.setAlpha(alpha);
                    return true;
                }
                // Keeps following the finger once a swipe has begun, even when a move no longer
                // meets the start condition.
                if (swiping) {
                    translationOffset = deltaX;
                    setViewTranslation(deltaX - swipeOffset);

                    float alpha = Math.max(0f, Math.min(1f,
                            1f - 2f * Math.abs(deltaX) / this.viewWidth));

                    view.setAlpha(alpha);
                    return true;
                }
                break;
            }
            case MotionEvent.ACTION_CANCEL: {
                if (velocityTracker == null) {
                    break;
                }

                animateTo(0, 1, null);

                velocityTracker.recycle();
                velocityTracker = null;
                translationOffset = 0;
                downX = 0;
                downY = 0;
                swiping = false;
                break;
            }
        }

        // Down, up, cancel and non-swipe moves return false, so the view's own touch handling
        // still runs for them.
        return false;
    }

    /**
     * Protected so a subclass can move the view another way; SwipeDismissTouchListener$4 also goes
     * through it.
     */
    protected void setViewTranslation(float translation) {
        this.view.setTranslationX(translation);
    }

    protected float getViewTranslation() {
        return this.view.getTranslationX();
    }

    /**
     * Animates from the current translation and alpha to the targets: a view at 120 returning to 0
     * gets deltaX -120. A dismissal passes plus or minus viewWidth with alpha 0, and a cancel
     * passes 0 and 1.
     */
    private void animateTo(float translation, float alpha, AnimatorListenerAdapter listener) {
        final float originalX = getViewTranslation();
        final float deltaX = translation - originalX;
        final float originalAlpha = view.getAlpha();
        final float deltaAlpha = alpha - originalAlpha;

        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(this.animationDuration);
        animator.addUpdateListener(new SwipeDismissTouchListener$4(this, originalX, deltaX, originalAlpha, deltaAlpha));
        if (listener != null) {
            animator.addListener(listener);
        }
        animator.start();
    }
}
