package o;

import com.google.android.gms.common.logging.Logger;
import com.google.android.gms.common.util.DefaultClock;
import com.google.android.gms.tasks.OnFailureListener;

final class RefreshFailureListener implements OnFailureListener {
   private zzkd refresher;

   RefreshFailureListener(zzkd refresher) {
      this.refresher = refresher;
   }

   @Override
   public final void onFailure(Exception exception) {
      // Only zzig failures reschedule a refresh; every other exception is ignored.
      if (exception instanceof zzig) {
         zzkc.getObbDir().v("Failure to refresh token; scheduling refresh after failure");
         zzkc scheduler = this.refresher.ResultCallback;
         int backoffSeconds = (int) scheduler.getDrawableState;

         long nextBackoff;
         // double the delay up to 960 seconds, otherwise start again at 30
         if (backoffSeconds != 30 && backoffSeconds != 60 && backoffSeconds != 120 && backoffSeconds != 240 && backoffSeconds != 480) {
            // Example steps: 240 becomes 480 and 480 becomes 960. 960 stays at 960, and any other
            // value, such as 0 or 100, resets to 30.
            nextBackoff = backoffSeconds != 960 ? 30L : 960L;
         } else {
            long current = scheduler.getDrawableState;
            nextBackoff = current + current;
         }

         scheduler.getDrawableState = nextBackoff;
         // cancel holds the wall-clock deadline in milliseconds. A 60-second delay gives now +
         // 60000.
         scheduler.cancel = DefaultClock.getInstance().currentTimeMillis() + scheduler.getDrawableState * 1000L;
         Logger logger = zzkc.dispatchDisplayHint;
         long nextRefresh = scheduler.cancel;
         logger.v("Scheduling refresh for " + nextRefresh);
         // The same delay in milliseconds posts the refresh runnable, so the logged deadline and
         // the posted delay agree.
         scheduler.getObbDir.postDelayed(scheduler.ResultCallback, scheduler.getDrawableState * 1000L);
      }
   }
}
