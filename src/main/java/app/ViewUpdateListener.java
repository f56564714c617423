/*
 * On every frame of a ValueAnimator, passes the stored holder, view and animator to
 * ViewAnimationHelper.onUpdate. The holder and view are final, so each listener is tied to one
 * pair for its whole life; the static counters updated around the call have no effect on what it
 * receives.
 */
package app;

import android.animation.ValueAnimator;
import android.view.View;

public final class ViewUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    private static int updateCounter = 1;
    private static int updateState;
    public final ViewAnimationHolder holder;
    public final View view;

    public ViewUpdateListener(ViewAnimationHolder holder, View view) {
        this.holder = holder;
        this.view = view;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        int i = 2 % 2;
        int i3 = updateState + 27;
        updateCounter = i3 % 128;
        int i4 = i3 % 2;
        ViewAnimationHelper.onUpdate(this.holder, this.view, valueAnimator);
        int i5 = updateCounter + 85;
        updateState = i5 % 128;
        int i6 = i5 % 2;
    }
}
