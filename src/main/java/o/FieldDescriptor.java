/*
 * Pairs a name with a map of annotations keyed by their annotation type, and compares, hashes and
 * prints descriptors by both parts. The Builder collects annotations one at a time and build hands
 * a copied, unmodifiable map to the descriptor, or an empty map when none were added.
 */
package o;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class FieldDescriptor {
   public final String name;
   public final Map<Class<?>, Object> properties;

   /**
    * The byte argument only selects this package constructor for build; its value is ignored.
    */
   FieldDescriptor(String name, Map properties, byte unused) {
      this(name, properties);
   }

   /**
    * Stores the given map itself without copying it.
    */
   public FieldDescriptor(String name, Map<Class<?>, Object> properties) {
      this.name = name;
      this.properties = properties;
   }

   public final boolean equals(Object other) {
      boolean result = true;
      // The same reference is equal without comparing fields.
      if (this != other) {
         if (!(other instanceof FieldDescriptor)) {
            result = false;
         } else {
            FieldDescriptor descriptor = (FieldDescriptor)other;
            String ownName = this.name;
            String otherName = descriptor.name;
            if (!ownName.equals(otherName)) {
               result = false;
            } else {
               Map<Class<?>, Object> ownProperties = this.properties;
               Map<Class<?>, Object> otherProperties = descriptor.properties;
               if (!ownProperties.equals(otherProperties)) {
                  result = false;
               }
            }
         }
      }

      return result;
   }

   public final int hashCode() {
      // Combines the parts as name hash times 31 plus map hash, e.g. 2 and 5 give 67.
      return this.name.hashCode() * 31 + this.properties.hashCode();
   }

   public final String toString() {
      // Prints only the map's values, not their annotation-type keys.
      StringBuilder builder = (new StringBuilder("FieldDescriptor{name=")).append(this.name).append(", properties=").append(this.properties.values());
      return builder.append("}").toString();
   }

   public static final class Builder {
      private Map<Class<?>, Object> attributes = null;
      private final String name;

      public Builder(String name) {
         this.name = name;
      }

      /**
       * The map is created on first add; a second annotation of the same type replaces the first.
       */
      public final <T extends Annotation> Builder add(T annotation) {
         if (this.attributes == null) {
            HashMap<Class<?>, Object> created = new HashMap<>();
            this.attributes = created;
         }

         Map<Class<?>, Object> map = this.attributes;
         Class<?> type = annotation.annotationType();
         map.put(type, annotation);
         return this;
      }

      public final FieldDescriptor build() {
         String name = this.name;
         Map<Class<?>, Object> properties;
         // Without any add call the result is the shared empty map; otherwise a copy is wrapped,
         // so later add calls do not change an already built descriptor.
         if (this.attributes == null) {
            properties = Collections.emptyMap();
         } else {
            HashMap<Class<?>, Object> copy = new HashMap<>(this.attributes);
            properties = Collections.unmodifiableMap(copy);
         }

         return new FieldDescriptor(name, properties, (byte)0);
      }
   }
}
