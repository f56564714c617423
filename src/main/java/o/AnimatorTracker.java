/*
 * Tracks a list of value-array/animator pairs and the animator currently running, and supplies one
 * shared listener that clears the running animator when it ends. Callers register that listener on
 * the animators they start and store the active one in running.
 */
package o;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;

import java.util.ArrayList;

public final class AnimatorTracker
{
    public final Animator.AnimatorListener listener;
    public final ArrayList<Entry> entries;
    public Entry current;
    public ValueAnimator running;
    
    public AnimatorTracker() {
        super();
        this.entries = new ArrayList<Entry>();
        this.current = null;
        this.running = null;
        final AnimatorTracker tracker = this;
        this.listener = new AnimatorListenerAdapter() {
            @Override
            public final void onAnimationEnd(final Animator animator) {
                // The identity check means an animator that ends after another has replaced it in
                // running does not clear the newer one.
                if (tracker.running == animator) {
                    AnimatorTracker.this.running = null;
                }
            }
        };
    }
    
    /**
     * Pairs an int array with the animator tied to it; both references are kept as given.
     */
    public static final class Entry
    {
        public final int[] values;
        public final ValueAnimator animator;
        
        public Entry(final int[] values, final ValueAnimator animator) {
            super();
            this.values = values;
            this.animator = animator;
        }
    }
}
