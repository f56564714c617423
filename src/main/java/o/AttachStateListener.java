/*
 * One-shot attach listener: on the first attach it unregisters itself and asks the view to apply
 * window insets again.
 */
package o;

import android.view.View;

final class AttachStateListener implements View.OnAttachStateChangeListener {
  @Override
  public final void onViewAttachedToWindow(View view) {
    view.removeOnAttachStateChangeListener(this);
    ViewSupport.requestApplyInsets(view);
  }

  @Override
  public final void onViewDetachedFromWindow(View view) {
  }
}
