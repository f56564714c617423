package o;

import java.util.Iterator;

/**
 * An iterator over primitive ints (as Kotlin's IntIterator): next() boxes what nextInt() gives;
 * the iterated range is read-only.
 */
public abstract class CardDto implements Iterator<Integer> {

    public abstract int nextInt();

    @Override
    public final Integer next() {
        return nextInt();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
