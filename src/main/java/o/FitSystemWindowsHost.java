/*
 * Contract for a host that accepts a listener, which is called with a Rect of insets.
 */
package o;

import android.graphics.Rect;

public interface FitSystemWindowsHost {
   void setOnFitSystemWindowsListener(FitSystemWindowsHost.FitSystemWindowsListener listener);

   public interface FitSystemWindowsListener {
      void onFitSystemWindows(Rect insets);
   }
}
