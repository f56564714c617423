/*
 * Size-bounded map that evicts least recently used entries, with every public operation
 * synchronized on the instance. Each value's weight comes from sizeOf, which is 1 by default, so
 * maxSize counts entries. A running total is kept in size, and put ends by trimming to maxSize.
 * entryRemoved is the hook called for replaced, rejected or evicted values.
 */
package o;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class LruCache<T, Y> {
   /**
    * Access order (true) makes get and put move an entry to the end, so iteration starts at the
    * least recently used entry.
    */
   private final Map<T, Y> map = new LinkedHashMap<>(100, 0.75F, true);
   private final long initialMaxSize;
   private long maxSize;
   private long size;

   public LruCache(long maxSize) {
      this.initialMaxSize = maxSize;
      this.maxSize = maxSize;
   }

   public final long getMaxSize() {
      synchronized (this) {
         return this.maxSize;
      }
   }

   public final Y get(T key) {
      synchronized (this) {
         return this.map.get(key);
      }
   }

   public final Y put(T key, Y item) {
      synchronized (this) {
         long itemSize = this.sizeOf(item);
         // An item whose own weight reaches maxSize is never stored: with maxSize 10 and weight 10
         // it goes straight to entryRemoved, null is returned, and any existing entry for the key
         // stays.
         if (itemSize < this.maxSize) {
            if (item != null) {
               this.size += itemSize;
            }

            Y old = this.map.put(key, item);
            // Replacing a value subtracts the old weight; entryRemoved fires only when the new
            // item is not equal to the old one.
            if (old != null) {
               this.size -= (long) this.sizeOf(old);
               if (!old.equals(item)) {
                  this.entryRemoved(key, old);
               }
            }

            this.trimToSize(this.maxSize);
            return old;
         }

         this.entryRemoved(key, item);
      }

      return null;
   }

   /**
    * Unlike put and trimToSize, remove does not call entryRemoved.
    */
   public final Y remove(T key) {
      synchronized (this) {
         Y removed = this.map.remove(key);
         if (removed != null) {
            this.size -= (long) this.sizeOf(removed);
         }
         return removed;
      }
   }

   protected void entryRemoved(T key, Y value) {
   }

   /**
    * Trimming to zero removes entries until the total weight is zero, calling entryRemoved for
    * each one.
    */
   public final void evictAll() {
      this.trimToSize(0L);
   }

   // Evicts least recently used entries until the size is at most targetSize.
   protected final void trimToSize(long targetSize) {
      synchronized (this) {
         while (this.size > targetSize) {
            Iterator<Map.Entry<T, Y>> iterator = this.map.entrySet().iterator();
            Map.Entry<T, Y> entry = iterator.next();
            Y value = entry.getValue();
            this.size -= (long) this.sizeOf(value);
            T key = entry.getKey();
            iterator.remove();
            this.entryRemoved(key, value);
         }
      }
   }

   public int sizeOf(Y item) {
      return 1;
   }
}
