package o;

import java.util.Iterator;

/**
 * An iterator whose remove is not supported.
 */
public abstract class ReadOnlyIterator implements Iterator<Object> {
    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
