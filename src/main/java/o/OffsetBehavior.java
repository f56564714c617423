/*
 * Lets a CoordinatorLayout child carry a top offset that can be requested before or after its
 * first layout. onLayoutChild lays the view out normally, records the laid-out top and left in a
 * lazily created ViewOffsetHelper, reapplies offsets, then applies any offset that setState stored
 * while no helper existed. setState and getState go through the helper's targetTop.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class OffsetBehavior<V extends View> extends androidx.coordinatorlayout.widget.CoordinatorLayout.Behavior<V> {
  private ViewOffsetHelper helper;
  // Offset requested before the helper existed; applied on the next layout.
  private int pendingState = 0;
  private int spare = 0;

  public OffsetBehavior() {
  }

  public OffsetBehavior(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  public boolean onLayoutChild(androidx.coordinatorlayout.widget.CoordinatorLayout layout, V view, int layoutDirection) {
    this.layoutChild(layout, view, layoutDirection);
    if (this.helper == null) {
      this.helper = new ViewOffsetHelper(view);
    }

    ViewOffsetHelper helper = this.helper;
    // Recaptured after every layout so applyOffsets works from the position the parent just
    // assigned.
    helper.startTop = helper.view.getTop();
    helper.startLeft = helper.view.getLeft();
    this.helper.applyOffsets();
    int pending = this.pendingState;
    // Zero means nothing is pending, so a pending request for offset 0 is never replayed.
    if (pending != 0) {
      helper = this.helper;
      if (helper.topEnabled && helper.targetTop != pending) {
        helper.targetTop = pending;
        helper.applyOffsets();
      }

      // Cleared even when topEnabled is false, so the stored request is dropped, not retried.
      this.pendingState = 0;
    }

    return true;
  }

  protected void layoutChild(androidx.coordinatorlayout.widget.CoordinatorLayout layout, V view, int layoutDirection) {
    layout.onLayoutChild(view, layoutDirection);
  }

  /**
   * Returns true only when a helper exists, top offsets are enabled and the value changes; before
   * the first layout, setState(40) stores 40, returns false, and the next onLayoutChild applies
   * it.
   */
  public boolean setState(int state) {
    ViewOffsetHelper helper = this.helper;
    if (helper != null) {
      if (helper.topEnabled && helper.targetTop != state) {
        helper.targetTop = state;
        helper.applyOffsets();
        return true;
      } else {
        return false;
      }
    } else {
      this.pendingState = state;
      return false;
    }
  }

  public int getState() {
    ViewOffsetHelper helper = this.helper;
    // Before the first layout this is 0 even when a pending value is stored.
    return helper != null ? helper.targetTop : 0;
  }
}
