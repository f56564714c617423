/*
 * A BaseRegistry that keeps string-keyed RegistryEntry values in a LinkedHashMap, so iteration
 * follows insertion order.
 */
package app;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ValueRegistry extends BaseRegistry {
   private final Map<String, RegistryEntry> entries = (Map)(new LinkedHashMap());
   private static int guardOffset = 0;
   private static int guardCounter = 1;

   public final Map<String, RegistryEntry> getEntries() {
      int offset = guardOffset;
      guardCounter = (offset + 69) % 128;
      guardCounter = (offset + 29) % 128;
      // Returns the live map itself, so changes made by callers alter this registry directly.
      return this.entries;
   }
}
