/*
 * Supplies a saved-state Bundle for a FragmentManager through the ResultCallback interface of
 * setLastLocationResponse.
 */
package o;

import android.os.Bundle;
import androidx.fragment.app.FragmentManager;

public final class getClient implements setLastLocationResponse.ResultCallback {
   private static int sequence;
   private static int sequenceB;
   public final FragmentManager getDrawableState;

   static {
      sequenceB = 1;
   }

   public getClient(FragmentManager returnCode) {
      this.getDrawableState = returnCode;
   }

   @Override
   public final Bundle saveState() {
      int step = 2 % 2;
      step = sequenceB + 21;
      sequence = step % 128;

      FragmentManager returnCode = this.getDrawableState;
      // getReturnCode.dispatchDisplayHint gets the manager as its only array element, two fixed
      // ints and the manager's identity hash code; its result is cast and returned as is.
      Object bundle = (Bundle)getReturnCode.dispatchDisplayHint(new Object[]{returnCode}, 884284086, -884284072, System.identityHashCode(returnCode));
      step = sequenceB + 93;
      sequence = step % 128;

      return (Bundle)bundle;
   }
}
