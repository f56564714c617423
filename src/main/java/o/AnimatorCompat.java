/*
 * Gives animators pause and resume across platform versions. On API 19 and later it forwards to
 * the Animator's own pause listener, pause and resume methods. Below that it walks the animator's
 * registered listeners and calls the matching PauseResumeListener callback on each one that
 * implements it. On old platforms nothing is actually paused: listeners are only notified, so
 * pauseAnimator and resumeAnimator are meant to be called in pairs.
 */
package o;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.os.Build;

import java.util.ArrayList;

final class AnimatorCompat {
    private static int branchCounter = 1;
    private static int branchState;

    // Pause/resume callbacks dispatched by hand where the platform cannot pause animators.
    interface PauseResumeListener {
        void onAnimationPause(Animator animator);

        void onAnimationResume(Animator animator);
    }

    /**
     * Below API 19 nothing is registered here at all. An adapter that also implements
     * PauseResumeListener then gets fallback callbacks only if it is in the animator's ordinary
     * listener list, since that list is what the fallback iterates.
     */
    static void addPauseListener(Animator animator, AnimatorListenerAdapter animatorListenerAdapter) {
        int i = 2 % 2;
        int i1 = branchCounter + 23;
        branchState = i1 % 128;
        int i6 = i1 % 2;
        if (Build.VERSION.SDK_INT >= 19) {
            int i2 = branchCounter + 3;
            branchState = i2 % 128;
            int i3 = i2 % 2;
            animator.addPauseListener(animatorListenerAdapter);
        }
        int i4 = branchState + 23;
        branchCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * On API 19 or later the animator pauses itself. Otherwise the animation keeps running, and
     * only listeners implementing PauseResumeListener receive onAnimationPause, in list order.
     */
    static void pauseAnimator(Animator animator) {
        int i = 2 % 2;
        if (Build.VERSION.SDK_INT >= 19) {
            int i2 = branchState + 117;
            branchCounter = i2 % 128;
            int i3 = i2 % 2;
            animator.pause();
            int i4 = branchState + 111;
            branchCounter = i4 % 128;
            int i5 = i4 % 2;
            return;
        }
        // getListeners returns null when no listener was ever added, hence the null check before
        // iterating.
        ArrayList<Animator.AnimatorListener> listeners = animator.getListeners();
        if (listeners != null) {
            int size = listeners.size();
            int i6 = branchCounter + 91;
            branchState = i6 % 128;
            int i7 = i6 % 2;
            for (int i8 = 0; i8 < size; i8++) {
                int i9 = branchState + 73;
                branchCounter = i9 % 128;
                if (i9 % 2 == 0) {
                    boolean z = listeners.get(i8) instanceof PauseResumeListener;
                    ((Object[]) null).hashCode();
                    throw null;
                }
                Animator.AnimatorListener animatorListener = listeners.get(i8);
                if (animatorListener instanceof PauseResumeListener) {
                    ((PauseResumeListener) animatorListener).onAnimationPause(animator);
                }
            }
        }
        int i10 = branchCounter + 89;
        branchState = i10 % 128;
        if (i10 % 2 != 0) {
            Object[] objArr = null;
            objArr.hashCode();
            throw null;
        }
    }

    /**
     * Mirrors pauseAnimator: on the native path the animator resumes itself. Otherwise each
     * PauseResumeListener in the list receives onAnimationResume with the same animator.
     */
    static void resumeAnimator(Animator animator) {
        boolean z = true;
        int i = 2 % 2;
        int i2 = branchState + 17;
        branchCounter = i2 % 128;
        if (i2 % 2 == 0) {
            z = Build.VERSION.SDK_INT >= 44;
        } else if (Build.VERSION.SDK_INT < 19) {
            z = false;
        }
        if (z) {
            animator.resume();
            return;
        }
        ArrayList<Animator.AnimatorListener> listeners = animator.getListeners();
        if (listeners != null) {
            int size = listeners.size();
            for (int i3 = 0; i3 < size; i3++) {
                int i4 = branchCounter + 9;
                branchState = i4 % 128;
                int i5 = i4 % 2;
                Animator.AnimatorListener animatorListener = listeners.get(i3);
                if (animatorListener instanceof PauseResumeListener) {
                    ((PauseResumeListener) animatorListener).onAnimationResume(animator);
                    int i6 = branchCounter + 33;
                    branchState = i6 % 128;
                    int i7 = i6 % 2;
                }
            }
        }
    }
}
