/*
 * Acts as a LinearLayout that hands each system-window inset rectangle to an optional listener
 * before applying the default fitting.
 */
package o;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class InsetLinearLayout extends LinearLayout implements InsetsAwareGroup {

  private InsetsAwareGroup.InsetsListener listener;

  public InsetLinearLayout(Context context) {
    super(context);
  }

  public InsetLinearLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  protected boolean fitSystemWindows(Rect insets) {
    // The listener stays null until setOnFitSystemWindowsListener is called, so insets pass
    // through unreported.
    if (listener != null) {
      listener.onInsets(insets);
    }
    // The result of the superclass call is returned unchanged, so the listener observes the insets
    // without changing how they are consumed.
    return super.fitSystemWindows(insets);
  }

  @Override public void setOnFitSystemWindowsListener(InsetsListener listener) {
    this.listener = listener;
  }
}
