package o;

/**
 * A first-in first-out queue on a circular array: value is the index of the first element and
 * sentinel the index after the last, so the queue is empty when they are equal.
 */
public class Slot<T> {
    private Object[] elements = new Object[16];
    public int value;
    public int sentinel;

    /** Removes and returns the first element, or null when the queue is empty. */
    @SuppressWarnings("unchecked")
    public final T take() {
        if (this.value == this.sentinel) {
            return null;
        }
        T element = (T) this.elements[this.value];
        this.elements[this.value] = null;
        this.value = (this.value + 1) & (this.elements.length - 1);
        return element;
    }
}
