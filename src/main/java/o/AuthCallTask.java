/*
 * Wraps one finishLogin call on the login listener as a Runnable so that it can be queued and run
 * later. The constructor only stores its five arguments, and run passes them on unchanged, so
 * nothing is checked or copied along the way.
 */
package o;

import app.LoginFragment$AuthListener;
import mx.com.privivia.cfecontigo.data.AuthResponse;

/**
 * Defers a single call to the login listener's LoginFragment$AuthListener.finishLogin. All five
 * values are captured at construction and passed on in this order: getOriginAndroidDrawable,
 * user id, credential, auth response, handler.
 */
public final class AuthCallTask implements Runnable {
   // Opaque control-flow counters
   private static int counter;

   private String credential;

   private setCustomAttributes getOriginAndroidDrawable;

   private HuaweiApiRequestHandler2 huaweiApiRequestHandler;
   private String userId;

   private AuthResponse authResponse;

   public AuthCallTask(setCustomAttributes getOriginAndroidDrawable, String userId, String credential, AuthResponse authResponse, HuaweiApiRequestHandler2 huaweiApiRequestHandler) {
      this.getOriginAndroidDrawable = getOriginAndroidDrawable;
      this.userId = userId;
      this.credential = credential;
      this.authResponse = authResponse;
      this.huaweiApiRequestHandler = huaweiApiRequestHandler;
   }

   private static int tempCounter = 1;

   @Override
   public final void run() {
      int ignored = 2 % 2;
      // tempCounter starts at 1 and is never written in this class, so step is 48, which is even.
      // The branch below is skipped, and the second finishLogin call is the one that runs.
      int step = tempCounter + 47;
      counter = step % 128;
      if (step % 2 != 0) {
         LoginFragment$AuthListener.finishLogin(this.getOriginAndroidDrawable, this.userId, this.credential, this.authResponse, this.huaweiApiRequestHandler);
         ((Object) null).hashCode();
         throw null;
      }
      LoginFragment$AuthListener.finishLogin(this.getOriginAndroidDrawable, this.userId, this.credential, this.authResponse, this.huaweiApiRequestHandler);
      // In the same way, next is 1 + 113 = 114, which is even, so the following branch is skipped
      // too and run returns normally.
      int next = tempCounter + 113;
      counter = next % 128;
      if (next % 2 != 0) {
         int fault = 36 / 0;
      }
   }
}
