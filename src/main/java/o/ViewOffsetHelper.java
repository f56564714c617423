/*
 * Keeps a view at a target offset from a recorded start position; applyOffsets moves it by
 * whatever is still missing.
 */
package o;

import android.view.View;

import androidx.core.view.ViewCompat;

final class ViewOffsetHelper {
    private int targetLeft;
    int targetTop;
    final View view;
    int startTop;
    int startLeft;
    boolean topEnabled = true;
    private boolean offsetsSet = true;

    public ViewOffsetHelper(View view) {
        this.view = view;
    }

    final void applyOffsets() {
        View view = this.view;
        // For example, with startTop 100, targetTop 20 and a current top of 110, the view moves by
        // 20-(110-100)=10 and its top ends at 120.
        ViewCompat.offsetTopAndBottom(view, this.targetTop - (view.getTop() - this.startTop));
        View leftView = this.view;
        ViewCompat.offsetLeftAndRight(leftView, this.targetLeft - (leftView.getLeft() - this.startLeft));
    }
}
