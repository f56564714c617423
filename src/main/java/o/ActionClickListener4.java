/*
 * A click listener that, on any click, calls ActionDialogFragment.dismissIfNeeded with the
 * fragment given at construction, ignoring the clicked view.
 */
package o;

import android.view.View;

public final class ActionClickListener4 implements View.OnClickListener {
   private ActionDialogFragment actionHandler;

   public ActionClickListener4(ActionDialogFragment actionHandler) {
      this.actionHandler = actionHandler;
   }

   @Override
   public final void onClick(View v) {
      ActionDialogFragment.dismissIfNeeded(this.actionHandler);
   }
}
