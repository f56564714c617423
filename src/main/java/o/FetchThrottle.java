/*
 * Tracks token expiry for a FirebaseApp. The constructor creates a ThrottleState and registers a
 * setOnMyLocationChangeListener wrapping this with the process-wide BackgroundDetector. update
 * copies a token's expiry into that state.
 */
package o;

import android.app.Application;
import android.content.Context;

import com.google.android.gms.common.api.internal.BackgroundDetector;
import com.google.android.gms.internal.firebase_auth_api.zzwq;
import com.google.firebase.FirebaseApp;

public final class FetchThrottle {

   public final ThrottleState state;
   volatile int fetchCount;
   volatile boolean ready;

   public FetchThrottle(FirebaseApp firebase) {
      // The served FirebaseApp keeps its deleted flag private; its context getter checks it
      // ("FirebaseApp was deleted").
      Context context = firebase.getApplicationContext();
      ThrottleState throttleState = new ThrottleState(firebase);
      this.ready = false;
      this.fetchCount = 0;
      this.state = throttleState;
      Application application = (Application) context.getApplicationContext();
      // initialize sets up the shared detector before getInstance is used to add the listener.
      BackgroundDetector.initialize(application);
      BackgroundDetector detector = BackgroundDetector.getInstance();
      detector.addListener(new setOnMyLocationChangeListener(this));
   }

   public final void update(zzwq token) {
      if (token == null) {
         return;
      }
      // A non-positive lifetime falls back to 3600 seconds.
      long expiresIn = token.zzb();
      if (expiresIn <= 0L) {
         expiresIn = 3600L;
      }
      long issuedAt = token.zzc();
      ThrottleState throttleState = this.state;
      // Expiry is the issue time plus 1000 times the lifetime, e.g. issued at 1,000,000 with 3600
      // gives 4,600,000. refreshMillis is reset to -1.
      issuedAt += 1000L * expiresIn;
      throttleState.expirationMillis = issuedAt;
      throttleState.refreshMillis = -1L;
   }

}
