/*
 * Read-only Iterable over a Node's children; each iterator call starts a new walk at the first
 * child.
 */
package common;

import java.util.Iterator;

import o.ReadOnlyMarker;

public final class NodeChildren$ChildIterable implements Iterable<Node>, ReadOnlyMarker {

    private Node node;

    @Override
    public final Iterator<Node> iterator() {
        return new NodeChildren$ChildIterator(this.node);
    }

    public NodeChildren$ChildIterable(Node node) {
        this.node = node;
    }
}
