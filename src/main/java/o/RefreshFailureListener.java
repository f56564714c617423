/*
 * Reschedules a failed token refresh when the failure is a FirebaseNetworkException, backing off
 * through a fixed set of delays. It works on the scheduler held in the refresher's ResultCallback
 * field: refreshMillis holds the delay in seconds, expirationMillis the resulting deadline, and
 * the scheduler's own ResultCallback is posted to run once the delay ends.
 */
package o;

import com.google.android.gms.common.logging.Logger;
import com.google.android.gms.common.util.DefaultClock;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.firebase.FirebaseNetworkException;

final class RefreshFailureListener implements OnFailureListener {
   private zzkd refresher;

   RefreshFailureListener(zzkd refresher) {
      this.refresher = refresher;
   }

   @Override
   public final void onFailure(Exception exception) {
      // Only network failures reschedule a refresh; every other exception is ignored.
      if (exception instanceof FirebaseNetworkException) {
         ThrottleState.getObbDir().v("Failure to refresh token; scheduling refresh after failure");
         ThrottleState scheduler = this.refresher.ResultCallback;
         // The int copy is only compared against the fixed steps; the doubling below reads the
         // long field itself.
         int backoffSeconds = (int) scheduler.refreshMillis;

         long nextBackoff;
         // double the delay up to 960 seconds, otherwise start again at 30
         if (backoffSeconds != 30 && backoffSeconds != 60 && backoffSeconds != 120 && backoffSeconds != 240 && backoffSeconds != 480) {
            nextBackoff = backoffSeconds != 960 ? 30L : 960L;
         } else {
            long current = scheduler.refreshMillis;
            nextBackoff = current + current;
         }

         scheduler.refreshMillis = nextBackoff;
         // expirationMillis holds the wall-clock deadline in milliseconds. A 60-second delay gives now +
         // 60000.
         scheduler.expirationMillis = DefaultClock.getInstance().currentTimeMillis() + scheduler.refreshMillis * 1000L;
         Logger logger = ThrottleState.dispatchDisplayHint;
         long nextRefresh = scheduler.expirationMillis;
         logger.v("Scheduling refresh for " + nextRefresh);
         // postDelayed takes milliseconds, so the delay in seconds is scaled by 1000 here as well.
         scheduler.getObbDir.postDelayed(scheduler.ResultCallback, scheduler.refreshMillis * 1000L);
      }
   }
}
