/*
 * Holds the marker interface KeyValue, which has two type parameters and no members.
 */
package o;

final class KeyValueTypes {
    interface KeyValue<K, V> {
    }
}
