package o;

/**
 * A list that only grows, kept in linked arrays of a fixed size.
 */
public final class setTextSelectHandleRight<T> {
    /**
     * Looks at each element in turn; true stops the walk.
     */
    public interface dispatchDisplayHint<T> {
        boolean getDrawableState(T value);
    }

    private static final int CAPACITY = 4;
    private final Object[] head = new Object[CAPACITY + 1];
    private Object[] tail = head;
    private int offset;

    /**
     * Adds value at the end.
     */
    public final void getObbDir(T value) {
        if (offset == CAPACITY) {
            Object[] next = new Object[CAPACITY + 1];
            tail[CAPACITY] = next;
            tail = next;
            offset = 0;
        }
        tail[offset++] = value;
    }

    /**
     * Puts value in the first place, in front of everything added.
     */
    public final void ResultCallback(T value) {
        head[0] = value;
    }

    /**
     * Walks the elements in order until the visitor answers true.
     */
    @SuppressWarnings("unchecked")
    public final void dispatchDisplayHint(dispatchDisplayHint<? super T> visitor) {
        Object[] array = head;
        while (array != null) {
            for (int i = 0; i < CAPACITY; i++) {
                Object element = array[i];
                if (element == null) {
                    break;
                }
                if (visitor.getDrawableState((T) element)) {
                    return;
                }
            }
            array = (Object[]) array[CAPACITY];
        }
    }
}
