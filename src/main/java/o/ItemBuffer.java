/*
 * Contract for a closable buffer of items whose load may throw.
 */
package o;

public interface ItemBuffer<T> {
    boolean add(T t);

    void close();

    boolean isEmpty();

    T load() throws Exception;
}
