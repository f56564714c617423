/*
 * Subclass of LocationAvailability that always reports the fixed display hint "kotlin.Array" for
 * the given bounds.
 */
package o;

public final class ArrayDescriptor extends LocationAvailability {
   public ArrayDescriptor(positionFromBounds bounds) {
      super(bounds, (byte) 0);
      setImageAssetsFolder.ResultCallback(bounds, "");
   }

   @Override
   public final String dispatchDisplayHint() {
      return "kotlin.Array";
   }
}
