/*
 * Adds system window insets to a view's padding on chosen edges, then passes the adjusted padding
 * on to an optional next listener.
 */
package o;

import android.view.View;

import androidx.core.view.WindowInsetsCompat;

public final class ChainedInsetsListener implements ViewInsetsHelper.WindowInsetsListener {
  private boolean applyLeft;
  private ViewInsetsHelper.WindowInsetsListener listener;
  private boolean applyBottom;
  private boolean applyRight;

  public ChainedInsetsListener(
      boolean applyBottom, boolean applyLeft, boolean applyRight,
      ViewInsetsHelper.WindowInsetsListener listener) {
    this.applyBottom = applyBottom;
    this.applyLeft = applyLeft;
    this.applyRight = applyRight;
    this.listener = listener;
  }

  @Override
  public final WindowInsetsCompat onApplyWindowInsets(
      View view, WindowInsetsCompat insets, ViewInsetsHelper.PaddingState initialPadding) {
    if (this.applyBottom) {
      // The bottom edge has no direction, so its inset is added whatever the layout direction.
      initialPadding.bottom += insets.getSystemWindowInsetBottom();
    }

    // In right-to-left layouts the physical left edge is the end side. For example, an RTL view
    // with a left inset of 24 gets 24 added to end rather than start. The top edge is never
    // adjusted.
    boolean isRtl = ViewSupport.getLayoutDirection(view) == View.LAYOUT_DIRECTION_RTL;
    if (this.applyLeft) {
      if (isRtl) {
        initialPadding.end += insets.getSystemWindowInsetLeft();
      } else {
        initialPadding.start += insets.getSystemWindowInsetLeft();
      }
    }

    if (this.applyRight) {
      if (isRtl) {
        initialPadding.start += insets.getSystemWindowInsetRight();
      } else {
        initialPadding.end += insets.getSystemWindowInsetRight();
      }
    }

    // Relative padding is used because start and end were already chosen for the layout direction
    // above.
    ViewSupport.setPaddingRelative(
        view, initialPadding.start, initialPadding.top, initialPadding.end, initialPadding.bottom);

    // The next listener receives the same PaddingState, already increased here. With no next
    // listener, the insets are returned as received.
    ViewInsetsHelper.WindowInsetsListener insetsListener = this.listener;
    if (insetsListener != null) {
      return insetsListener.onApplyWindowInsets(view, insets, initialPadding);
    }

    return insets;
  }
}
