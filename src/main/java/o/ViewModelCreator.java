/*
 * Offers two static create entry points. The one taking only a class always throws
 * UnsupportedOperationException. The three-argument one passes the class and extras to
 * setImageAssetsFolder.ResultCallback, then returns whatever factory.dispatchDisplayHint builds
 * for the class.
 */
package o;

public final class ViewModelCreator {
   private static int nextIndex;
   private static int lastIndex;

   static {
      lastIndex = 1;
      ModelProvider.Factory.getDrawableState instance = ModelProvider.Factory.ResultCallback_4;
      int current = nextIndex;
      int next = current + 125;
      lastIndex = next % 128;
      if (next % 2 == 0) {
         throw null;
      }
   }

   public static HuaweiMapOnInfoWindowClickListener create(Class modelClass) {
      int ignored = 2 % 2;
      setImageAssetsFolder.ResultCallback(modelClass, "");
      // This is reached whenever the call above returns, so callers must use the overload that
      // takes ModelExtras.
      throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
   }

   public static HuaweiMapOnInfoWindowClickListener create(ModelProvider.Factory factory, Class modelClass, ModelExtras extras) {
      int ignored = 2 % 2;
      int current = nextIndex;
      int next = current + 61;
      lastIndex = next % 128;
      int parity = next % 2;
      setImageAssetsFolder.ResultCallback(modelClass, "");
      setImageAssetsFolder.ResultCallback(extras, "");
      // The extras reach only the call above; the factory receives just the class.
      HuaweiMapOnInfoWindowClickListener model = factory.dispatchDisplayHint(modelClass);
      current = lastIndex;
      next = current + 89;
      nextIndex = next % 128;
      parity = next % 2;
      return model;
   }
}
