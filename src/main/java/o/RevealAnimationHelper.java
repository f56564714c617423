/*
 * Builds a circular-reveal animation for a RevealTarget. On API levels below 21 only the animator
 * that changes the target's RevealInfo is returned. From API 21 on, a platform clip animation runs
 * alongside it.
 */
package o;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.os.Build;
import android.view.View;
import android.view.ViewAnimationUtils;

public final class RevealAnimationHelper {
   public static Animator createRevealAnimator(RevealTarget revealTarget, float centerX, float centerY, float radius) {
      // Animates the target's reveal property toward the given center and radius.
      ObjectAnimator objectAnimator = ObjectAnimator.ofObject(revealTarget, RevealTarget.Property.CIRCULAR_REVEAL, RevealTarget.Evaluator.CIRCULAR_REVEAL, new RevealTarget.RevealInfo[]{new RevealTarget.RevealInfo(centerX, centerY, radius)});
      if(Build.VERSION.SDK_INT < 21) {
         return objectAnimator;
      } else {
         // Read after the property animator is built but before anything runs, so the start radius
         // is the target's current one.
         RevealTarget.RevealInfo revealInfo = revealTarget.getRevealInfo();
         if(revealInfo == null) {
            throw new IllegalStateException("Caller must set a non-null RevealInfo before calling this.");
         } else {
            float startRadius = revealInfo.radius;
            // The center is cast to int, which truncates: 10.7 becomes 10. The clip grows or
            // shrinks from the current radius to the requested one.
            Animator circularReveal = ViewAnimationUtils.createCircularReveal((View)revealTarget, (int)centerX, (int)centerY, startRadius, radius);
            AnimatorSet animatorSet = new AnimatorSet();
            // Playing both together keeps the stored RevealInfo and the visible clip in step.
            animatorSet.playTogether(new Animator[]{objectAnimator, circularReveal});
            return animatorSet;
         }
      }
   }
}
