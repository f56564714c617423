/*
 * Iterates over exactly one value, which may be null. hasNext is true until next has returned the
 * value once; after that, next throws NoSuchElementException.
 */
package o;

import java.util.NoSuchElementException;

final class SingleElementIterator extends ReadOnlyIterator {
    private Object value;
    private boolean consumed;

    SingleElementIterator(Object obj) {
        super();
        this.value = obj;
    }

    @Override
    public final boolean hasNext() {
        return !this.consumed;
    }

    @Override
    public final Object next() {
        if (this.consumed) {
            throw new NoSuchElementException();
        }
        this.consumed = true;
        return this.value;
    }
}
