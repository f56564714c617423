/*
 * Lets a chain of onFront nodes, linked through their next field, be iterated from a start node up
 * to an end node. Each iterator() call starts a new cursor at the start node, so the Iterable can
 * be walked more than once.
 */
package o;

import java.util.Iterator;

public final class GeneratedAppGlideModule {
    public static final class getDrawableState implements Iterable<onFront> {
        private final onFront cancel;
        private final onFront getDrawableState;

        /**
         * The byte argument is ignored.
         */
        public getDrawableState(onFront start, onFront end, byte b) {
            this(start, end);
        }

        private getDrawableState(onFront cancel, onFront end) {
            this.cancel = cancel;
            getDrawableState = end;
        }

        @Override
        public final Iterator<onFront> iterator() {
            return new ResultCallback(cancel, getDrawableState, (byte) 0);
        }
    }

    // Walks the linked nodes from the start node up to, but not including, the end node.
    static final class ResultCallback implements Iterator {
        private onFront cancel;
        private final onFront getDrawableState;

        ResultCallback(onFront start, onFront end, byte b) {
            this(start, end);
        }

        private ResultCallback(onFront cancel, onFront end) {
            this.cancel = cancel;
            getDrawableState = end;
        }

        @Override
        public final boolean hasNext() {
            onFront cancel = this.cancel;
            // Stops at the end node or at a null link, so a null end node walks to the end of the
            // chain.
            return cancel != null && cancel != getDrawableState;
        }

        @Override
        public final void remove() {
            throw new UnsupportedOperationException("remove");
        }

        @Override
        public final Object next() {
            onFront cancel = this.cancel;
            // Advances before returning, so the returned node is the one hasNext just checked.
            this.cancel = cancel.next;
            return cancel;
        }
    }
}
