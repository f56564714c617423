/*
 * Caches per-key string results in a HashMap. cancel returns the stored value for a key seen
 * before; otherwise it resolves the key and records the result while cachingEnabled is true.
 * resolve goes through identity, which returns the key unchanged, so each cached value equals its
 * key.
 */
package o;

import java.util.HashMap;
import java.util.Map;

public class drawChild {
   private static int flowSeed;
   private static int flowCounter = 1;
   /**
    * Not synchronized; null is allowed as a HashMap key, so a null key is cached like any other.
    */
   private final Map<String, String> cache = new HashMap<>();
   /**
    * Starts true and is only read in this class, so resolved results are stored.
    */
   private boolean cachingEnabled = true;
   private final setDropDownBackgroundDrawable dropDownSource = null;
   private final CacheDelegate delegate = null;

   drawChild() {
   }

   private static String resolve(String key) {
      int unused = 2 % 2;
      // With flowCounter at its initial 1, next is 64, so flowSeed becomes 64 and parity 0.
      int next = flowCounter + 63;
      flowSeed = next % 128;
      int parity = next % 2;
      String resolved = identity(key);
      int after = flowCounter + 15;
      flowSeed = after % 128;
      int afterParity = after % 2;
      return resolved;
   }

   private static String identity(String key) {
      int unused = 2 % 2;
      int next = flowCounter + 123;
      flowSeed = next % 128;
      if (next % 2 != 0) {
         int trap = 11 / 0;
      }
      return key;
   }

   public final String cancel(String key) {
      int unused = 2 % 2;
      int next = flowCounter + 53;
      flowSeed = next % 128;
      if (next % 2 != 0) {
         boolean enabled = this.cachingEnabled;
         int trap = 6 / 0;
         if (!enabled) {
            return resolve(key);
         }
      } else if (!this.cachingEnabled) {
         // With caching off, every lookup resolves afresh and the map is neither read nor written.
         return resolve(key);
      }

      // containsKey is checked rather than testing get for null, so a stored null still counts as
      // a hit.
      if (this.cache.containsKey(key)) {
         return this.cache.get(key);
      } else {
         String resolved = resolve(key);
         // Rechecked so that a disabled cache never grows; the returned value is the same either
         // way.
         if (this.cachingEnabled) {
            this.cache.put(key, resolved);
            int after = flowSeed + 7;
            flowCounter = after % 128;
            int parity = after % 2;
         }

         return resolved;
      }
   }
}
