/*
 * Generic item store: add items, clear them, remove by int, and look up by class.
 */
package o;

public interface ItemStore {
    <T> void add(T t);

    void clear();

    <T> T find(Class<T> cls);

    <T> T getValue(int i, Class<T> cls);

    void remove(int i);
}
