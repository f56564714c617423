/*
 * Abstract layout strategy for CancelButtonView items that turns start and end points into calls
 * on four abstract hooks. layout moves the item's view and reports through setBounds or
 * isNotLaidOut. isChanged and isSameRegion call setBounds when the two points differ, and
 * otherwise fall back to needsLayout or to removing the item's trace. isBetween picks a
 * destination and defers to isBetweenPositions. Static counter and cursor are shared by every
 * instance and every method.
 */
package o;

import android.view.View;

public abstract class SimpleLayout extends CancelButtonView.Layout {
   /**
    * Each method adds a fixed step to one of these fields and stores the sum modulo 128 in the
    * other; with counter 0, isTraceValid's first step stores 39 in cursor.
    */
   private static int counter;
   private static int cursor = 1;
   /**
    * valid gates isTraceValid: while it is true, an item that is not attached makes that check
    * return false.
    */
   private boolean valid = true;

   /**
    * selector, mask and hash are not used; args must hold this layout and then the item, because
    * dispatchImpl casts them in that order.
    */
   public static Object dispatch(Object[] args, int selector, int mask, int hash) {
      return dispatchImpl(args);
   }

   @Override
   public final boolean isTraceValid(CancelButtonView.Item item) {
      int unused = 2 % 2;
      int step = counter;
      int next = step + 39;
      cursor = next % 128;
      int parity = next % 2;
      boolean valid = this.valid;
      boolean result = true;
      if (valid) {
         step += 101;
         cursor = step % 128;
         if (step % 2 == 0) {
            item.isAttached();
            ((Object) null).hashCode();
            throw null;
         }
         // Only an item that is not attached fails the check; attached items fall through to true.
         if (!item.isAttached()) {
            int after = cursor + 71;
            counter = after % 128;
            int afterParity = after % 2;
            result = false;
         }
      }
      return result;
   }

   @Override
   public final boolean layout(CancelButtonView.Item item, CancelButtonView.Layout.Point point, CancelButtonView.Layout.Point point1) {
      int unused = 2 % 2;
      int next = counter + 49;
      cursor = next % 128;
      View view;
      int oldTop;
      int oldLeft;
      int newLeft;
      // oldLeft and oldTop come from point; newLeft comes from point1 when it is given, and
      // otherwise from the view's current left edge.
      found: {
         if (next % 2 == 0) {
            oldLeft = point.x;
            oldTop = point.y;
            view = item.view;
            int zero = 16 / 0;
            if (point1 != null) {
               newLeft = point1.x;
               break found;
            }
         } else {
            oldLeft = point.x;
            oldTop = point.y;
            view = item.view;
            if (point1 != null) {
               newLeft = point1.x;
               break found;
            }
         }
         int after = cursor + 97;
         counter = after % 128;
         int afterParity = after % 2;
         newLeft = view.getLeft();
      }
      int newTop;
      // Without point1 the top also falls back to the view's current position, so the view's own
      // position is compared against point.
      if (point1 == null) {
         int after = counter + 113;
         cursor = after % 128;
         int afterParity = after % 2;
         newTop = view.getTop();
      } else {
         newTop = point1.y;
         int after = cursor + 109;
         counter = after % 128;
         int afterParity = after % 2;
      }
      if (!item.isLaidOut()) {
         int after = cursor + 9;
         counter = after % 128;
         if (after % 2 != 0) {
            throw null;
         }
         // When the item is not yet laid out and its position moved, the view is laid out again at
         // the new origin with the same width and height: old (0,0), new (10,20) and a 50x30 view
         // give bounds (10,20,60,50). setBounds then reports the move.
         if (oldLeft != newLeft || oldTop != newTop) {
            view.layout(newLeft, newTop, view.getWidth() + newLeft, view.getHeight() + newTop);
            return setBounds(item, oldLeft, oldTop, newLeft, newTop);
         }
      }
      // Items that are already laid out, or whose position did not change, are answered by
      // isNotLaidOut.
      return isNotLaidOut(item);
   }

   @Override
   public final boolean isChanged(CancelButtonView.Item item, CancelButtonView.Layout.Point point, CancelButtonView.Layout.Point point1) {
      int unused = 2 % 2;
      // A null point, or the same x and y in both points, goes to needsLayout; any difference goes
      // to setBounds with the full from and to coordinates. point1 must be non-null whenever point
      // is.
      same: {
         if (point != null) {
            if (point.x == point1.x) {
               int next = counter + 11;
               cursor = next % 128;
               if (next % 2 == 0) {
                  int fromY = point.y;
                  int toY = point1.y;
                  throw null;
               }
               if (point.y == point1.y) {
                  break same;
               }
            }
            boolean result = setBounds(item, point.x, point.y, point1.x, point1.y);
            int after = counter + 37;
            cursor = after % 128;
            int afterParity = after % 2;
            return result;
         }
      }
      boolean result = needsLayout(item);
      int after = counter + 45;
      cursor = after % 128;
      int afterParity = after % 2;
      return result;
   }

   @Override
   public final boolean isSameRegion(CancelButtonView.Item item, CancelButtonView.Layout.Point point, CancelButtonView.Layout.Point point1) {
      int unused = 2 % 2;
      // When the points are identical, the item's trace is removed through dispatch and false is
      // returned; when they differ, the coordinates are passed to setBounds.
      if (point.x == point1.x && point.y == point1.y) {
         int next = counter + 81;
         cursor = next % 128;
         if (next % 2 == 0) {
            dispatch(new Object[]{this, item}, -484930264, 484930264, System.identityHashCode(this));
            return false;
         }
         dispatch(new Object[]{this, item}, -484930264, 484930264, System.identityHashCode(this));
         return false;
      }
      boolean result = setBounds(item, point.x, point.y, point1.x, point1.y);
      int after = counter + 105;
      cursor = after % 128;
      int afterParity = after % 2;
      return result;
   }

   @Override
   public final boolean isBetween(CancelButtonView.Item item, CancelButtonView.Item item1, CancelButtonView.Layout.Point point, CancelButtonView.Layout.Point point1) {
      int unused = 2 % 2;
      int next = cursor + 103;
      counter = next % 128;
      if (next % 2 != 0) {
         int fromX = point.x;
         int fromY = point.y;
         item1.shouldIgnore();
         throw null;
      }
      int fromX = point.x;
      int fromY = point.y;
      int toY;
      int toX;
      // If item1 reports shouldIgnore, the start point also serves as the destination, so
      // isBetweenPositions sees equal from and to coordinates; otherwise point1 is the
      // destination.
      if (item1.shouldIgnore()) {
         int step = cursor + 39;
         counter = step % 128;
         if (step % 2 != 0) {
            toX = point.x;
            toY = point.y;
            int zero = 98 / 0;
         } else {
            toX = point.x;
            toY = point.y;
         }
      } else {
         toX = point1.x;
         toY = point1.y;
      }
      boolean result = isBetweenPositions(item, item1, fromX, fromY, toX, toY);
      int after = cursor + 115;
      counter = after % 128;
      int afterParity = after % 2;
      return result;
   }

   /**
    * Removes the item's trace through the parent layout's removeTrace.
    */
   public final void onTraceAdded(CancelButtonView.Item item) {
      int unused = 2 % 2;
      int next = cursor + 35;
      counter = next % 128;
      int parity = next % 2;
      removeTrace(item);
      if (parity != 0) {
         int zero = 21 / 0;
      }
   }

   /**
    * Unpacks the layout and the item from args, removes the item's trace and returns null.
    */
   private static Object dispatchImpl(Object[] args) {
      CancelButtonView.Layout layout = (SimpleLayout) args[0];
      CancelButtonView.Item item = (CancelButtonView.Item) args[1];
      int unused = 2 % 2;
      int next = cursor + 13;
      counter = next % 128;
      int parity = next % 2;
      layout.removeTrace(item);
      int after = counter + 101;
      cursor = after % 128;
      int afterParity = after % 2;
      return null;
   }

   public final void detachTrace(CancelButtonView.Item item) {
      int unused = 2 % 2;
      int next = counter + 91;
      cursor = next % 128;
      int parity = next % 2;
      removeTrace(item);
      if (parity == 0) {
         throw null;
      }
   }

   /**
    * Like detachTrace and onTraceAdded, this calls removeTrace on the item.
    */
   public final void attachTrace(CancelButtonView.Item item) {
      int unused = 2 % 2;
      int next = counter + 89;
      cursor = next % 128;
      int parity = next % 2;
      removeTrace(item);
      int after = cursor + 111;
      counter = after % 128;
      int afterParity = after % 2;
   }

   /**
    * Routes through dispatch with this layout and the item, which ends in removeTrace; the numeric
    * arguments have no effect.
    */
   public final void revalidate(CancelButtonView.Item item) {
      dispatch(new Object[]{this, item}, -484930264, 484930264, System.identityHashCode(this));
   }

   public abstract boolean isNotLaidOut(CancelButtonView.Item item);

   public abstract boolean needsLayout(CancelButtonView.Item item);

   /**
    * Receives the from coordinates and then the to coordinates; layout, isChanged and isSameRegion
    * return its result directly.
    */
   public abstract boolean setBounds(CancelButtonView.Item item, int fromX, int fromY, int toX, int toY);

   public abstract boolean isBetweenPositions(CancelButtonView.Item item, CancelButtonView.Item item1, int fromX, int fromY, int toX, int toY);
}
