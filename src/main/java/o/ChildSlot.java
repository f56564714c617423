package o;

import android.view.View;

/**
 * One child of a vertical stack: whether it may shrink, and the size it is given.
 */
final class ChildSlot {
    final View view;
    final boolean eligible;
    int width;
    int height;

    ChildSlot(View view, boolean eligible) {
        this.view = view;
        this.eligible = eligible;
    }

    // A child that is GONE takes no height.
    final int measuredHeight() {
        return this.view.getVisibility() == View.GONE ? 0 : this.view.getMeasuredHeight();
    }
}
