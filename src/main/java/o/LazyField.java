package o;

import java.util.Iterator;
import java.util.Map;

/**
 * hashCode, equals and toString all delegate to materialize(message), so two instances compare
 * by that result, not by identity.
 */
public final class LazyField extends LazyBase {
   MessageLite message;

   @Override
   public final int hashCode() {
      return this.materialize(this.message).hashCode();
   }

   @Override
   public final boolean equals(Object obj) {
      return this.materialize(this.message).equals(obj);
   }

   @Override
   public final String toString() {
      return this.materialize(this.message).toString();
   }

   /**
    * Map entry view that exposes materialize(message) in place of the LazyField itself.
    */
   static final class LazyEntry<K> implements Map.Entry<K, Object> {
      Map.Entry<K, LazyField> entry;

      LazyEntry(Map.Entry<K, LazyField> entry) {
         this.entry = entry;
      }

      @Override
      public final K getKey() {
         return this.entry.getKey();
      }

      @Override
      public final Object getValue() {
         LazyField field = this.entry.getValue();
         // An entry holding null yields null instead of failing.
         if(field == null) {
            return null;
         } else {
            return field.materialize(field.message);
         }
      }

      @Override
      public final Object setValue(Object value) {
         // Non-MessageLite values throw before anything is changed, so the entry keeps its old
         // value.
         if(!(value instanceof MessageLite)) {
            throw new IllegalArgumentException("LazyField now only used for MessageSet, and the value of MessageSet must be an instance of MessageLite");
         } else {
            LazyField field = (LazyField)this.entry.getValue();
            MessageLite mValue = (MessageLite)value;
            MessageLite originalValue = field.value;
            // The unread and parsed bytes are cleared before the value is replaced, and the
            // previous value is returned.
            field.bytes = null;
            field.parsed = null;
            field.value = mValue;
            return originalValue;
         }
      }
   }

   static final class LazyIterator<K> implements Iterator<Object> {
      private Iterator<Map.Entry<K, Object>> iterator;

      public LazyIterator(Iterator<Map.Entry<K, Object>> iterator) {
         this.iterator = iterator;
      }

      @Override
      public final boolean hasNext() {
         return this.iterator.hasNext();
      }

      @Override
      public final void remove() {
         this.iterator.remove();
      }

      @Override
      public final Object next() {
         Map.Entry<K, Object> entry = this.iterator.next();
         // Only entries whose value is a LazyField are wrapped; every other entry passes through
         // unchanged.
         return entry.getValue() instanceof LazyField?new LazyField.LazyEntry(entry):entry;
      }
   }
}
