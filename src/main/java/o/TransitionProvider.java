package o;

/**
 * Supplies transitions by key. It reports level 8 when the class loader check passes and 3
 * otherwise, and it is always enabled.
 */
public final class TransitionProvider extends AbstractProvider {
   // Counters that drive the opaque branch checks in every method.
   private static int seed = 1;
   private static int counter = 0;

   @Override
   public final BaseTransition create(String key) {
      int unused = 2 % 2;
      int next = seed + 79;
      counter = next % 128;
      int parity = next % 2;
      BaseTransition transition = createTransition(key);
      int after = seed + 49;
      counter = after % 128;
      if (after % 2 != 0) {
         int fault = 12 / 0;
      }

      return transition;
   }

   @Override
   public final int getLevel() {
      int unused = 2 % 2;
      int next = counter + 45;
      seed = next % 128;
      int parity = next % 2;
      int level;
      if (ClassLoaderCheck.isSupported(this.getClass().getClassLoader())) {
         next = counter + 95;
         seed = next % 128;
         level = 8;
      } else {
         level = 3;
      }

      return level;
   }

   /**
    * The key is handed to Transition.dispatch unchanged, and the result is cast to Transition.
    */
   private static Transition createTransition(String key) {
      int unused = 2 % 2;
      int next = counter + 77;
      seed = next % 128;
      if (next % 2 != 0) {
      }

      Transition transition = (Transition)Transition.dispatch(new Object[]{key}, 1505072457, -1505072457, (int)System.currentTimeMillis());
      int after = counter + 67;
      seed = after % 128;
      if (after % 2 != 0) {
      }

      return transition;
   }

   /**
    * Always returns true, so this provider cannot be switched off.
    */
   @Override
   public final boolean isEnabled() {
      int unused = 2 % 2;
      int next = counter + 67;
      seed = next % 128;
      if (next % 2 == 0) {
      }

      return true;
   }
}
