/*
 * Store contract with clear, a key getter, and id-keyed string puts.
 */
package o;

public interface KeyValueStore {
   void clear();

   String getKey();

   void put(long id, String data);
}
