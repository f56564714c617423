package o;

/**
 * A first-in first-out queue of tasks for many threads. Its elements are held by its current
 * segment, _cur, which is replaced by a larger one when it is full.
 */
public final class sendMessage<E> {
    public volatile Object _cur = new setCurrentItem<E>(8);

    /** Adds an element at the end. */
    public synchronized boolean ResultCallback(E element) {
        setCurrentItem<E> current = (setCurrentItem<E>) _cur;
        if (!current.addLast(element)) {
            setCurrentItem<E> next = current.grow();
            next.addLast(element);
            _cur = next;
        }
        return true;
    }

    /** Takes the first element, or null when there is none. */
    public synchronized E getDrawableState() {
        return ((setCurrentItem<E>) _cur).removeFirstOrNull();
    }
}
