/*
 * When the animation ends, sets setChipIconTintResource's checked state from mapCheck, then starts
 * indexOfChild.
 */
package o;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

final class ExposedDropdownHelper$2 extends AnimatorListenerAdapter {
    private getNortheast helper;

    ExposedDropdownHelper$2(getNortheast this$0) {
        this.helper = this$0;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        this.helper.setChipIconTintResource.setChecked(this.helper.mapCheck);
        this.helper.indexOfChild.start();
    }
}
