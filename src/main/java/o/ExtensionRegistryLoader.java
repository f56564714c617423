package o;

// Uses the full protobuf registry through reflection when that class is on the classpath.
final class ExtensionRegistryLoader {
   private static Class<?> registryClass = loadRegistryClass();

   private static Class<?> loadRegistryClass() {
      try {
         return Class.forName("com.google.protobuf.ExtensionRegistry");
      } catch (ClassNotFoundException e) {
         return null;
      }
   }

   /**
    * Never returns null: falls back to getLocalMatrix.EMPTY when the protobuf class is absent or the
    * reflective call fails.
    */
   public static getLocalMatrix getEmptyRegistry() {
      getLocalMatrix registry = invokeStaticRegistry("getEmptyRegistry");
      return registry == null ? getLocalMatrix.EMPTY : registry;
   }

   private static final getLocalMatrix invokeStaticRegistry(String methodName) {
      Class<?> registry = registryClass;
      if (registry == null) {
         return null;
      }

      try {
         // getDeclaredMethod sees only methods declared on that class; any exception, including a
         // failed cast, yields null.
         return (getLocalMatrix)registry.getDeclaredMethod(methodName).invoke((Object)null);
      } catch (Exception e) {
         return null;
      }
   }
}
