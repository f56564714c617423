/*
 * Contract for a closable pool of items whose take may throw.
 */
package o;

public interface ItemPool<T> {
    void clear();

    boolean isClosed();

    boolean remove(T t);

    T take() throws Throwable;
}
