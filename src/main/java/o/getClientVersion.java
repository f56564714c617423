/*
 * Forwards list item clicks to a setIconifiedByDefault instance by passing it and the clicked
 * position to the static setIconifiedByDefault.ResultCallback.
 */
package o;

import android.view.View;
import android.widget.AdapterView;

public final class getClientVersion implements AdapterView.OnItemClickListener {
   private static int sequence;
   private static int sequenceB;
   private setIconifiedByDefault target;

   static {
      sequence = 1;
   }

   public getClientVersion(setIconifiedByDefault target) {
      this.target = target;
   }

   @Override
   public final void onItemClick(AdapterView parent, View view, int position, long id) {
      int step = 2 % 2;
      step = sequenceB + 93;
      sequence = step % 128;
      // Both branches make the same call. It receives the target and boxed position in an array,
      // two fixed ints that are negatives of each other, and the position again. view and id are
      // unused.
      if(step % 2 == 0) {
         Object[] args = new Object[]{this.target, Integer.valueOf(position)};
         setIconifiedByDefault.ResultCallback(args, -780078569, 780078569, position);
         throw null;
      } else {
         Object[] args = new Object[]{this.target, Integer.valueOf(position)};
         setIconifiedByDefault.ResultCallback(args, -780078569, 780078569, position);
      }

      step = sequence + 37;
      sequenceB = step % 128;
   }
}
