/*
 * Read-only iterator over an array: a cursor starts at zero, hasNext compares it with the array
 * length, and next returns the element under the cursor before moving past it.
 */
package o;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ArrayIterator<T> implements Iterator<T>, setOnClickListener {
    private int index;
    private final T[] elements;

    public ArrayIterator(T[] elements) {
        setImageAssetsFolder.ResultCallback(elements, "");
        this.elements = elements;
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.elements.length;
    }

    @Override
    public final T next() {
        try {
            T[] tArr = this.elements;
            int i = this.index;
            this.index = i + 1;
            return tArr[i];
        } catch (ArrayIndexOutOfBoundsException e) {
            // The cursor was advanced before the failed read, so stepping it back keeps hasNext
            // false and makes later calls fail the same way.
            this.index--;
            throw new NoSuchElementException(e.getMessage());
        }
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
