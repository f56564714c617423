/*
 * Turns an IndexedSource into a forward-only Iterator that reads positions from zero upward
 * through get(index). It stops once the cursor reaches getSize(). The size is read again on every
 * hasNext call, so a source that changes size during iteration moves the stopping point. Each call
 * to iterator() returns a new object with its own cursor at zero, so several iterations over one
 * source do not interfere.
 */
package app;

import o.ReadOnlyMarker;

import java.util.Iterator;

// Iterates a read-only indexed source; remove() is unsupported.
public final class ReadOnlyIterators {
    private static int iterCounter;
    private static int iterBase = 1;

    public static final <T> Iterator<T> iterator(IndexedSource<T> source) {
        int zero = 2 % 2;
        NullChecks.checkParameter(source, "");
        // The local class captures the source parameter, so each iterator keeps the source it was
        // built for.
        final class IndexIterator implements Iterator<T>, ReadOnlyMarker {
            private static int innerCounter;
            private static int innerFlag = 1;
            /**
             * Position of the element the next call to next() returns. It starts at zero.
             */
            private int index;

            IndexIterator() {
            }

            @Override
            public final boolean hasNext() {
                int zero = 2 % 2;
                int next = innerCounter + 105;
                innerFlag = next % 128;
                int parity = next % 2;
                // With a size of 3, indexes 0, 1 and 2 give true and 3 gives false.
                boolean result = this.index < source.getSize();
                int after = innerFlag + 89;
                innerCounter = after % 128;
                if (after % 2 != 0) {
                    throw null;
                }
                return result;
            }

            @Override
            public final T next() {
                int zero = 2 % 2;
                int next = innerFlag + 109;
                innerCounter = next % 128;
                int parity = next % 2;
                IndexedSource<T> items = source;
                int current;
                if (parity != 0) {
                    current = this.index;
                    this.index = current;
                } else {
                    current = this.index;
                    this.index = current + 1;
                }
                // Reads at the position held before the advance: the first call reads get(0).
                return items.get(current);
            }

            @Override
            public final void remove() {
                int zero = 2 % 2;
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
        }

        // A new instance per call, so no cursor is shared.
        Iterator iterator = (Iterator) new IndexIterator();
        int next = iterBase + 59;
        iterCounter = next % 128;
        int parity = next % 2;
        return iterator;
    }
}
