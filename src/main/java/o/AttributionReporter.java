/*
 * Handles a failed call to the asset module service by reading the error code from the result
 * bundle, logging it, and asking the client to repeat the completion notification with one fewer
 * attempt left. The client, hint and tag captured at construction go back unchanged on each retry.
 * The count of remaining attempts is the only thing that changes between retries, so a count of
 * zero ends the chain.
 */
package o;

import android.os.Bundle;

final class AttributionReporter extends ModuleCallback {
   private static int checkB;
   private static int checkA = 1;
   private AssetModuleServiceClient target;
   private int hint;
   private String tag;
   private int remaining;

   /**
    * The service is stored both in the superclass and in target, and target is what onFailure
    * passes back to the client on retry.
    */
   AttributionReporter(AssetModuleServiceClient service, CallbackHolder holder, int hint, String tag, int remaining) {
      super(service, holder);
      this.target = service;
      this.hint = hint;
      this.tag = tag;
      this.remaining = remaining;
   }

   // Logs the error code and retries while attempts remain.
   @Override
   public final void onFailure(Bundle bundle) {
      int unused = 2 % 2;
      // Advances the shared counter pair, which the modulo keeps in 0..127; the parity value is
      // not used afterwards.
      int mix = checkA + 83;
      checkB = mix % 128;
      int parity = mix % 2;
      ((ReportProxy) AssetModuleServiceClient.dispatch(new Object[]{this.target}, -107661371, 107661371,
            (int) System.currentTimeMillis())).getDrawableState(callback);
      // Bundle.getInt returns 0 when the key is missing, so a bundle without error_code logs 0.
      int errorCode = bundle.getInt("error_code");
      AssetModuleServiceClient.logger().write("onError(%d), retrying notifyModuleCompleted...", errorCode);
      int remaining = this.remaining;
      // Each retry passes one less than this instance holds, so an instance created with 2 passes
      // 1, and an instance created with 0 only logs.
      if (remaining > 0) {
         int mix1 = checkB + 69;
         checkA = mix1 % 128;
         int parity1 = mix1 % 2;
         AssetModuleServiceClient.access$700(this.target, this.hint, this.tag, remaining - 1);
      }
      int mix2 = checkA + 123;
      checkB = mix2 % 128;
      if (mix2 % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }
}
