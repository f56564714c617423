package o;

/**
 * A queue of non-null elements.
 */
public interface ElementQueue<E> {
    boolean offer(E e);

    E poll();

    boolean isEmpty();

    void clear();
}
