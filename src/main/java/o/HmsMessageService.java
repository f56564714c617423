/*
 * Success callback tied to one FirebaseMessaging instance. It treats the task result as a
 * SyncScheduler and calls ResultCallback(0L) on it only when three checks pass: the messaging flag
 * check, a non-null value from the result's dispatchDisplayHint, and a false getObbDir.
 */
package o;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.messaging.FirebaseMessaging;

public final class HmsMessageService implements OnSuccessListener {
  private FirebaseMessaging messaging;

  public HmsMessageService(FirebaseMessaging messaging) {
    this.messaging = messaging;
  }

  @Override
  public final void onSuccess(Object result) {
    FirebaseMessaging firebaseMessaging = messaging;
    // The cast throws ClassCastException if the task yields any other type.
    SyncScheduler checkPoint = (SyncScheduler) result;
    if (firebaseMessaging.getDrawableState_3.dispatchDisplayHint()) {
      if (checkPoint.dispatchDisplayHint.dispatchDisplayHint() != null) {
        if (!checkPoint.getObbDir()) {
          checkPoint.ResultCallback(0L);
        }
      }
    }
  }
}
