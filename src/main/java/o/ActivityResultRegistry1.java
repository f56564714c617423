/*
 * Plays a list of animators together in an AnimatorSet, padded so the set runs as long as the
 * latest-ending animator.
 */
package o;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;

import java.util.List;

public final class ActivityResultRegistry1 {
    public static void playTogetherWithDelay(AnimatorSet animatorSet, List<Animator> list) {
        long totalDuration = 0;
        int size = list.size();
        for (int i = 0; i < size; i++) {
            Animator animator = list.get(i);
            // An animator ends at its start delay plus its duration. For example, delays 100 and 0
            // with durations 200 and 250 give a total of 300.
            totalDuration = Math.max(totalDuration, animator.getStartDelay() + animator.getDuration());
        }
        // Empty animator that keeps the set running until the longest animation has ended.
        ValueAnimator spacer = ValueAnimator.ofInt(0, 0);
        spacer.setDuration(totalDuration);
        // Inserts into the caller's list, so the list must be modifiable and comes back one item
        // longer.
        list.add(0, spacer);
        animatorSet.playTogether(list);
    }
}
