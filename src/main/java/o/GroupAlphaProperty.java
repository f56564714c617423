/*
 * Animatable float property that sets one alpha on every child of a ViewGroup. The value is also
 * stored as a view tag, so get can read it back.
 */
package o;

import android.util.Property;
import android.view.ViewGroup;

public final class GroupAlphaProperty extends Property {
   public static final Property<ViewGroup, Float> CHILDREN_ALPHA = new GroupAlphaProperty("childrenAlpha");

   private GroupAlphaProperty(String name) {
      super(Float.class, name);
   }

   /**
    * Reads the value stored under the tag by set, because the group itself has no single alpha
    * shared by its children.
    */
   @Override
   public final Object get(Object object) {
      Float float1 = (Float)((ViewGroup)object).getTag(2131362370);
      // A group that set has never touched reports 1.0, which is full opacity.
      return float1 != null?float1:Float.valueOf(1.0F);
   }

   @Override
   public final void set(Object object, Object value) {
      ViewGroup viewGroup = (ViewGroup)object;
      float alpha = ((Float)value).floatValue();
      // The tag is written first, so a later get returns this value even when the group has no
      // children.
      viewGroup.setTag(2131362370, Float.valueOf(alpha));
      int numChildren = viewGroup.getChildCount();

      // Only children present now are updated; a child added later keeps its own alpha until set
      // runs again.
      for(int i = 0; i < numChildren; ++i) {
         viewGroup.getChildAt(i).setAlpha(alpha);
      }

   }
}
