/*
 * Click listener that forwards each click to a static dispatcher on SimulatorFragment.
 */
package o;

import android.view.View;

import ui.SimulatorFragment;

public final class TrackingClickListener implements View.OnClickListener {
   private SimulatorFragment tracker;

   public TrackingClickListener(SimulatorFragment tracker) {
      this.tracker = tracker;
   }

   /**
    * Passes the fragment, two fixed constants and the current time in milliseconds cast to int,
    * which keeps only its low 32 bits.
    */
   @Override
   public final void onClick(View v) {
      SimulatorFragment.dispatch(new Object[]{this.tracker}, 432675522, -432675522, (int)System.currentTimeMillis());
   }
}
