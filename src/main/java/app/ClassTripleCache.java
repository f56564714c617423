/*
 * Looks up a list of classes keyed by three Class values in a map guarded by the map's own lock,
 * reusing one key object across calls so most lookups allocate nothing.
 */
package app;

import androidx.collection.ArrayMap;


import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public final class ClassTripleCache {
   // A single key instance is reused between lookups.
   private final AtomicReference<ClassTripleKey> reusableKey = new AtomicReference<>();
   public final ArrayMap<ClassTripleKey, List<Class<?>>> cache = new ArrayMap<>();

   public final List<Class<?>> get(Class<?> first, Class<?> second, Class<?> third) {
      // getAndSet(null) takes the shared key exclusively; a concurrent caller finds null and
      // builds its own key, so no two threads mutate the same instance.
      ClassTripleKey key = this.reusableKey.getAndSet(null);
      if (key == null) {
         key = new ClassTripleKey(first, second, third);
      } else {
         key.first = first;
         key.second = second;
         key.third = third;
      }

      List list;
      synchronized (this.cache) {
         list = this.cache.get(key);
      }

      // The key goes back into the slot only after the lookup; the result is null when no entry
      // matches.
      this.reusableKey.set(key);
      return list;
   }
}
