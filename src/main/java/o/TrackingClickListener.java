package o;

import android.view.View;

public final class TrackingClickListener implements View.OnClickListener {
   private ClickTracker tracker;

   public TrackingClickListener(ClickTracker tracker) {
      this.tracker = tracker;
   }

   @Override
   public final void onClick(View v) {
      ClickTracker.dispatch(new Object[]{this.tracker}, 432675522, -432675522, (int)System.currentTimeMillis());
   }
}
