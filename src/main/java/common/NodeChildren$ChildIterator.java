/*
 * Iterator that walks a Node's children in index order and refuses removal.
 */
package common;

import java.util.Iterator;

import o.ReadOnlyMarker;

public final class NodeChildren$ChildIterator implements Iterator, ReadOnlyMarker {

    private Node node;

    private int remaining;

    @Override
    public final boolean hasNext() {
        return this.remaining > 0;
    }

    @Override
    public final Object next() {
        Node current = this.node;
        // The index is childCount minus remaining, taken before the decrement, so 3 children yield
        // indices 0, 1 and 2. The count is read again on each call, so a change during iteration
        // shifts the index.
        return current.getChild(current.getChildCount() - this.remaining--);
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    NodeChildren$ChildIterator(Node node) {
        this.node = node;
        this.remaining = node.getChildCount();
    }
}
