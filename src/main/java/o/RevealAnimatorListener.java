/*
 * Forwards the start and end of an animation to the reveal target's own callbacks.
 */
package o;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class RevealAnimatorListener extends AnimatorListenerAdapter {
   private RevealTarget target;

   public RevealAnimatorListener(RevealTarget target) {
      this.target = target;
   }

   /**
    * Calls the target's end hook whether the animation finished or was cancelled.
    */
   @Override
   public final void onAnimationEnd(Animator animation) {
      this.target.onRevealEnd();
   }

   @Override
   public final void onAnimationStart(Animator animation) {
      this.target.onRevealStart();
   }
}
