/*
 * Holds the head of a circular linked list in its active state and renders the list's entries as
 * text for debugging. describe walks from this head along the _next links until it is back at the
 * head, listing NodeEntry nodes. Before following any link that holds a PendingOperation, it
 * completes that operation. toString uses this text only in debug mode.
 */
package app;

public final class ActiveNodeList extends LinkedListHead implements NodeListState {
    @Override
    public final ActiveNodeList getSelf() {
        return this;
    }

    @Override
    public final boolean isActive() {
        return true;
    }

    /**
     * Produces text such as List{Active}[a, b] from the given state label and each entry's own
     * toString; a list with no entries gives List{Active}[].
     */
    public final String describe(String state) {
        StringBuilder sb = new StringBuilder();
        sb.append("List{");
        sb.append(state);
        sb.append("}[");
        LinkedListNode head = this;
        while (true) {
            Object next = head._next;
            // If the head's link holds a PendingOperation, it is performed on the head and the
            // link is read again, so the walk starts only from a node.
            if (!(next instanceof PendingOperation)) {
                LinkedListNode node = (LinkedListNode) next;
                boolean first = true;
                while (!Checks.areEqual(node, head)) {
                    // Nodes of other types are skipped without output; first keeps the separator
                    // from appearing before the first entry.
                    if (node instanceof NodeEntry) {
                        NodeEntry entry = (NodeEntry) node;
                        if (first) {
                            first = false;
                        } else {
                            sb.append(", ");
                        }
                        sb.append(entry);
                    }
                    // Advance to the following node, completing pending operations on the link first.
                    while (true) {
                        Object following = node._next;
                        if (!(following instanceof PendingOperation)) {
                            node = NodeRefs.unwrap(following);
                            break;
                        }
                        ((PendingOperation) following).perform(node);
                    }
                }
                String result = sb.append("]").toString();
                Checks.checkNotNullValue(result, "");
                return result;
            }
            ((PendingOperation) next).perform(head);
        }
    }

    @Override
    public final String toString() {
        // Outside debug mode the parent's toString is used unchanged.
        if (!DebugMode.isEnabled()) {
            return super.toString();
        }
        return describe("Active");
    }
}
