package o;

import android.view.View;

public final class ActionClickListener implements View.OnClickListener {
   private ActionHandler actionHandler;

   public ActionClickListener(ActionHandler actionHandler) {
      this.actionHandler = actionHandler;
   }

   @Override
   public final void onClick(View v) {
      ActionHandler.performAction(this.actionHandler);
   }
}
