package o;

/**
 * A segment of a task queue: a ring of slots whose state holds the head index in bits 0-29 and
 * the tail index in bits 30-59, so that the queue is empty when the two are equal.
 */
public final class setCurrentItem<E> {
    private static final int INDEX_MASK = 0x3FFFFFFF;
    private static final int TAIL_SHIFT = 30;

    public volatile long _state;
    private final Object[] slots;

    setCurrentItem(int capacity) {
        this.slots = new Object[capacity];
    }

    private int head() {
        return (int) (_state & INDEX_MASK);
    }

    private int tail() {
        return (int) ((_state >> TAIL_SHIFT) & INDEX_MASK);
    }

    private void setState(int head, int tail) {
        _state = ((long) tail << TAIL_SHIFT) | head;
    }

    boolean addLast(E element) {
        int head = head();
        int tail = tail();
        if (((tail - head) & INDEX_MASK) == slots.length) {
            return false;
        }
        slots[tail % slots.length] = element;
        setState(head, (tail + 1) & INDEX_MASK);
        return true;
    }

    E removeFirstOrNull() {
        int head = head();
        int tail = tail();
        if (head == tail) {
            return null;
        }
        int slot = head % slots.length;
        E element = (E) slots[slot];
        slots[slot] = null;
        setState((head + 1) & INDEX_MASK, tail);
        return element;
    }

    /** A segment twice as large holding this one's elements in order. */
    setCurrentItem<E> grow() {
        setCurrentItem<E> next = new setCurrentItem<>(slots.length * 2);
        for (E element = removeFirstOrNull(); element != null; element = removeFirstOrNull()) {
            next.addLast(element);
        }
        return next;
    }
}
