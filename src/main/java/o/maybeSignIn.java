package o;

/**
 * A node of a circular doubly linked list; a lone node links to itself. Changes to the links are
 * made under the list's lock, which is the class.
 */
public class maybeSignIn {
    public volatile Object _next = this;
    public volatile Object _prev = this;
    private volatile boolean removed;

    /**
     * Links node in right after this one.
     */
    public void addNext(maybeSignIn node) {
        synchronized (maybeSignIn.class) {
            maybeSignIn next = (maybeSignIn) this._next;
            node._prev = this;
            node._next = next;
            next._prev = node;
            this._next = node;
        }
    }

    /**
     * Unlinks this node; false when it was already removed.
     */
    public boolean remove() {
        synchronized (maybeSignIn.class) {
            if (removed) {
                return false;
            }
            removed = true;
            maybeSignIn prev = (maybeSignIn) this._prev;
            maybeSignIn next = (maybeSignIn) this._next;
            prev._next = next;
            next._prev = prev;
            return true;
        }
    }

    public boolean isRemoved() {
        return removed;
    }

    /**
     * A condition checked before a node is added: ResultCallback returns null to let the add go
     * ahead, or a marker that stops it.
     */
    public abstract static class cancel {
        public final maybeSignIn newNode;

        public cancel(maybeSignIn newNode) {
            this.newNode = newNode;
        }

        public abstract Object ResultCallback(Object affected);
    }
}
