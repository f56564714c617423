/*
 * Serves as a view group that hides itself as GONE in each constructor and whose onLayout
 * positions no children. It carries layout parameters and a constraint snapshot. Its
 * generateLayoutParams methods supply its own LayoutParams, built from XML attributes or with
 * wrap-content defaults, or a ConstrainedLayout.LayoutParams copied from existing parameters.
 * getHelper lazily creates one ConstraintSnapshot and refreshes it from this container on every
 * call. The nested LayoutParams reads a set of float attributes from a styled attribute array,
 * keeping defaults for any attribute that is not set.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.util.AttributeSet;
import android.view.ViewGroup;

// The callCounter/callSlot arithmetic only updates static state; its results are otherwise unused.
public final class ConstraintContainer extends ViewGroup {
   /**
    * These two statics start at 0 and 1 and each write is taken modulo 128, so both stay in
    * 0..127; e.g. callSlot 1 plus 91 gives callCounter 92.
    */
   private static int callCounter = 0;
   private static int callSlot = 1;
   /**
    * Null until the first getHelper call, then the same instance is reused.
    */
   private ConstraintSnapshot helper;

   /**
    * The three int arguments are ignored; args[0] must be a ConstraintContainer or the cast throws
    * ClassCastException.
    */
   public static Object dispatch(Object[] args, int first, int second, int third) {
      return dispatch(args);
   }

   private static Object dispatch(Object[] args) {
      ConstraintContainer container = (ConstraintContainer)args[0];
      int unused = 2 % 2;
      int counter = callSlot + 91;
      callCounter = counter % 128;
      int parity = counter % 2;
      LayoutParams params = createDefaultLayoutParams();
      int next = callSlot + 91;
      callCounter = next % 128;
      int nextParity = next % 2;
      return params;
   }

   /**
    * Uses this view's context so attributes resolve against its theme.
    */
   private LayoutParams createLayoutParams(AttributeSet attrs) {
      int unused = 2 % 2;
      Context context = this.getContext();
      LayoutParams params = new LayoutParams(context, attrs);
      int counter = callCounter + 39;
      callSlot = counter % 128;
      int parity = counter % 2;
      return params;
   }

   private static LayoutParams createDefaultLayoutParams() {
      int unused = 2 % 2;
      LayoutParams params = new LayoutParams();
      int counter = callCounter + 17;
      callSlot = counter % 128;
      if (counter % 2 == 0) {
         ((Object)null).hashCode();
         throw null;
      }

      return params;
   }

   public ConstraintContainer(Context context) {
      super(context);
      // Every constructor hides the container as GONE, so it takes no space in its parent.
      super.setVisibility(8);
   }

   public ConstraintContainer(Context context, AttributeSet attrs) {
      super(context, attrs);
      super.setVisibility(8);
   }

   public ConstraintContainer(Context context, AttributeSet attrs, int defStyleAttr) {
      super(context, attrs, defStyleAttr);
      super.setVisibility(8);
   }

   /**
    * Called while children are inflated from XML, turning their attributes into this class's
    * LayoutParams.
    */
   public final ViewGroup.LayoutParams generateLayoutParams(AttributeSet attrs) {
      int unused = 2 % 2;
      int counter = callSlot + 113;
      callCounter = counter % 128;
      LayoutParams params;
      if (counter % 2 != 0) {
         params = this.createLayoutParams(attrs);
         throw null;
      } else {
         params = this.createLayoutParams(attrs);
         int next = callCounter + 1;
         callSlot = next % 128;
         int parity = next % 2;
         return params;
      }
   }

   protected final ViewGroup.LayoutParams generateDefaultLayoutParams() {
      // Wraps this view in a one-element array for dispatch; the constant ints and identity hash
      // do not affect the result.
      return (ViewGroup.LayoutParams)dispatch(new Object[]{this}, 1254196208, -1254196208, System.identityHashCode(this));
   }

   protected final android.view.ViewGroup.LayoutParams generateLayoutParams(android.view.ViewGroup.LayoutParams source) {
      int unused = 2 % 2;
      // Copies from the given parameters into the base ConstrainedLayout.LayoutParams type, so the
      // ratio, percent and transform fields of this class's LayoutParams are not present on the
      // result.
      ConstrainedLayout.LayoutParams params = new ConstrainedLayout.LayoutParams(source);
      int counter = callSlot + 35;
      callCounter = counter % 128;
      int parity = counter % 2;
      return params;
   }

   /**
    * Creates the snapshot on first use and calls capture(this) on each call, returning the same
    * instance every time, so a reference kept from an earlier call is the object later captures
    * act on.
    */
   public final ConstraintSnapshot getHelper() {
      int unused = 2 % 2;
      int counter = callSlot + 1;
      callCounter = counter % 128;
      label40: {
         if (counter % 2 != 0) {
            ConstraintSnapshot current = this.helper;
            int trap = 89 / 0;
            if (current != null) {
               break label40;
            }
         } else if (this.helper != null) {
            break label40;
         }

         this.helper = new ConstraintSnapshot();
         int next = callSlot + 15;
         callCounter = next % 128;
         if (next % 2 != 0) {
            int filler = 5 % 4;
         }
      }

      this.helper.capture(this);
      ConstraintSnapshot result = this.helper;
      int after = callCounter + 105;
      callSlot = after % 128;
      if (after % 2 == 0) {
         int trap = 94 / 0;
      }

      return result;
   }

   /**
    * Positions no children, which fits a container that stays GONE.
    */
   protected final void onLayout(boolean changed, int left, int top, int right, int bottom) {
      int unused = 2 % 2;
      int counter = callSlot + 121;
      callCounter = counter % 128;
      int parity = counter % 2;
   }

   /**
    * widthRatio, horizontalBias and verticalBias default to 1; every other float defaults to 0,
    * and hasAspectRatio starts false.
    */
   public static final class LayoutParams extends ConstrainedLayout.LayoutParams {
      private static int sequenceCounter = 1;
      private static int sequenceSlot;
      public float widthRatio = 1.0F;
      public boolean hasAspectRatio = false;
      public float aspectRatio = 0.0F;
      public float topPercent = 0.0F;
      public float startPercent = 0.0F;
      public float endPercent = 0.0F;
      public float horizontalBias = 1.0F;
      public float verticalBias = 1.0F;
      public float rotation = 0.0F;
      public float scaleX = 0.0F;
      public float scaleY = 0.0F;
      public float translationZ = 0.0F;
      public float elevation = 0.0F;

      public LayoutParams() {
         // -2 is WRAP_CONTENT for both width and height.
         super(-2, -2);
      }

      public LayoutParams(Context context, AttributeSet attrs) {
         super(context, attrs);
         // getIndexCount counts only attributes actually present, so the loop visits just those,
         // and unset fields keep their defaults.
         TypedArray array = context.obtainStyledAttributes(attrs, Styleables.Container.attrs);
         int count = array.getIndexCount();

         for(int i = 0; i < count; ++i) {
            int index = array.getIndex(i);
            if (index == Styleables.Container.widthRatio) {
               int counter = sequenceCounter + 59;
               sequenceSlot = counter % 128;
               if (counter % 2 != 0) {
                  this.widthRatio = array.getFloat(index, this.widthRatio);
                  throw null;
               }

               // The current field value is passed as the default, so a value that cannot be read
               // leaves the field unchanged.
               this.widthRatio = array.getFloat(index, this.widthRatio);
            } else if (index == Styleables.Container.aspectRatio) {
               // Read only on API 21 and up; hasAspectRatio marks an explicit value, so an aspect
               // ratio of 0 written in XML can be told apart from the default.
               if (Build.VERSION.SDK_INT >= 21) {
                  this.aspectRatio = array.getFloat(index, this.aspectRatio);
                  this.hasAspectRatio = true;
               }
            } else if (index == Styleables.Container.startPercent) {
               int counter = sequenceCounter + 13;
               sequenceSlot = counter % 128;
               int parity = counter % 2;
               this.startPercent = array.getFloat(index, this.startPercent);
               int unused = 2 % 2;
            } else if (index == Styleables.Container.endPercent) {
               int counter = sequenceSlot + 89;
               sequenceCounter = counter % 128;
               if (counter % 2 == 0) {
                  this.endPercent = array.getFloat(index, this.endPercent);
                  int trap = 70 / 0;
               } else {
                  this.endPercent = array.getFloat(index, this.endPercent);
               }

               int unused = 2 % 2;
            } else if (index == Styleables.Container.topPercent) {
               this.topPercent = array.getFloat(index, this.topPercent);
               int counter = sequenceSlot + 29;
               sequenceCounter = counter % 128;
               int parity = counter % 2;
               int unused = 2 % 2;
            } else if (index == Styleables.Container.horizontalBias) {
               this.horizontalBias = array.getFloat(index, this.horizontalBias);
            } else if (index == Styleables.Container.verticalBias) {
               this.verticalBias = array.getFloat(index, this.verticalBias);
            } else if (index == Styleables.Container.rotation) {
               int counter = sequenceSlot + 3;
               sequenceCounter = counter % 128;
               int parity = counter % 2;
               this.rotation = array.getFloat(index, this.rotation);
            } else if (index == Styleables.Container.scaleX) {
               this.scaleX = array.getFloat(index, this.scaleX);
            } else if (index == Styleables.Container.scaleY) {
               int counter = sequenceCounter + 19;
               sequenceSlot = counter % 128;
               int parity = counter % 2;
               this.scaleY = array.getFloat(index, this.scaleY);
            } else if (index == Styleables.Container.translationZ) {
               this.translationZ = array.getFloat(index, this.translationZ);
               int unused = 2 % 2;
            } else if (index == Styleables.Container.elevation && Build.VERSION.SDK_INT >= 21) {
               this.elevation = array.getFloat(index, this.elevation);
            }

            int counter = sequenceSlot + 47;
            sequenceCounter = counter % 128;
            if (counter % 2 != 0) {
               int unused = 2 % 2;
            }
         }

         // Returns the array to the framework after the loop; it must not be read afterwards.
         array.recycle();
      }
   }
}
