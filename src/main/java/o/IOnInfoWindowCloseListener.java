/*
 * Forwards every view click to ClickTarget.handleClick with the constructor's target, stepping
 * static counters kept modulo 128.
 */
package o;

import android.view.View;

public final class IOnInfoWindowCloseListener implements View.OnClickListener {
  private static int pendingCount;
  private static int displayHintIndex = 1;
  private ClickTarget target;

  @Override
  public final void onClick(View view) {
    int unused = 2 % 2;
    // With pendingCount left at 0, count is 91, so displayHintIndex becomes 91 and the odd branch
    // runs.
    int count = pendingCount + 91;
    displayHintIndex = count % 128;
    if (count % 2 == 0) {
      ClickTarget.handleClick(target);
      Object obj = null;
      obj.hashCode();
      throw null;
    } else {
      ClickTarget.handleClick(target);
      int i = pendingCount + 5;
      displayHintIndex = i % 128;
      int i2 = i % 2;
    }
  }

  public IOnInfoWindowCloseListener(ClickTarget target) {
    this.target = target;
  }
}
