/*
 * Reports whether a wrapped ListView can scroll further in a given direction, and forwards scroll
 * requests for it to ListScroller. canScrollList decides from the list's item count, the first
 * visible position and the edges of the first or last child; scrollTo passes the amount straight
 * to ListScroller.scrollTo.
 */
package o;

import android.widget.ListView;

public final class ListViewScrollDelegate extends ScrollDelegate {
   private static int iconSeed;
   private static int sequenceIndex = 1;
   private final ListView listView;

   public ListViewScrollDelegate(ListView listView) {
      super(listView);
      this.listView = listView;
   }

   /**
    * A positive direction asks about scrolling down and a negative one about scrolling up; zero
    * returns false, as does an empty list. Down is possible unless the last item is on screen with
    * its bottom within the view height; up is possible while an earlier item is off screen or the
    * first child's top is above 0.
    */
   @Override
   public final boolean canScrollList(int direction) {
      int zero = 2 % 2;
      int step = iconSeed + 21;
      sequenceIndex = step % 128;
      if (step % 2 == 0) {
         this.listView.getCount();
         throw null;
      }

      ListView listView = this.listView;
      int count = listView.getCount();
      // With no items there are no children, so returning here keeps the child lookups below from
      // running.
      if (count == 0) {
         return false;
      }

      int childCount = listView.getChildCount();
      int firstVisiblePosition = listView.getFirstVisiblePosition();
      if (direction > 0) {
         int next = sequenceIndex + 59;
         int nextMod = next % 128;
         iconSeed = nextMod;
         int parity = next % 2;
         // Example: 20 items, first visible 15 and 5 children gives 15 + 5 = 20 >= 20, so the last
         // item is showing and only its bottom edge decides.
         if (firstVisiblePosition + childCount >= count) {
            nextMod += 55;
            sequenceIndex = nextMod % 128;
            if (nextMod % 2 == 0 ? listView.getChildAt(childCount - 1).getBottom() <= listView.getHeight()
                  : listView.getChildAt(childCount - 1).getBottom() <= listView.getHeight()) {
               return false;
            }
         }
      } else {
         if (direction >= 0) {
            return false;
         }

         int next = iconSeed + 29;
         sequenceIndex = next % 128;
         if (next % 2 == 0) {
            int trap = 9 / 0;
            if (firstVisiblePosition > 0) {
               return true;
            }
         } else if (firstVisiblePosition > 0) {
            return true;
         }

         // Reached only at first position 0, where a top of 0 or more means the first row is fully
         // shown and nothing lies above.
         if (listView.getChildAt(0).getTop() >= 0) {
            int back = sequenceIndex + 97;
            int mod = iconSeed = back % 128;
            int backParity = back % 2;
            int last = mod + 7;
            sequenceIndex = last % 128;
            int lastParity = last % 2;
            return false;
         }
      }

      return true;
   }

   @Override
   public final void scrollTo(int amount) {
      int zero = 2 % 2;
      int step = iconSeed + 73;
      sequenceIndex = step % 128;
      int parity = step % 2;
      ListScroller.scrollTo(this.listView, amount);
      int next = sequenceIndex + 119;
      iconSeed = next % 128;
      int nextParity = next % 2;
   }
}
