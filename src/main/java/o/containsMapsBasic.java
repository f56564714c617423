/*
 * Narrows RequestManager to a named subtype with the same value type and no added members.
 */
package o;

public interface containsMapsBasic<V> extends RequestManager<V> {

}
