package o;

import android.os.Bundle;

/**
 * Supplies a Bundle built from the wrapped getReturnCode when saveState is called.
 */
public final class getClient implements setLastLocationResponse.ResultCallback {
   private static int sequence;
   private static int sequenceB;
   public final getReturnCode getDrawableState;

   static {
      sequenceB = 1;
   }

   public getClient(getReturnCode returnCode) {
      this.getDrawableState = returnCode;
   }

   @Override
   public final Bundle saveState() {
      int step = 2 % 2;
      step = sequenceB + 21;
      sequence = step % 128;

      getReturnCode returnCode = this.getDrawableState;
      // The call result is cast to Bundle, so any other returned type throws ClassCastException.
      Object bundle = (Bundle)getReturnCode.dispatchDisplayHint(new Object[]{returnCode}, 884284086, -884284072, System.identityHashCode(returnCode));
      step = sequenceB + 93;
      sequence = step % 128;

      return (Bundle)bundle;
   }
}
