/*
 * Holds a context as a chain that grows to the left, where each node pairs one element with the
 * rest. Lookups, removal and folding walk that chain. Equality checks the sizes and then looks up
 * each element by its key, so the order of the elements does not matter.
 */
package o;

/**
 * A context of more than one element: the context on the left and one element added to it.
 */
final class CombinedContext implements replaceAll {
    private final replaceAll left;
    private final replaceAll.ResultCallback element;

    CombinedContext(replaceAll left, replaceAll.ResultCallback element) {
        this.left = left;
        this.element = element;
    }

    @Override
    public <E extends replaceAll.ResultCallback> E get(replaceAll.getDrawableState<E> key) {
        // Checks the rightmost element first, then moves left; the final left part is not a
        // CombinedContext and answers the lookup itself.
        CombinedContext cur = this;
        while (true) {
            E found = cur.element.get(key);
            if (found != null) {
                return found;
            }
            replaceAll next = cur.left;
            if (!(next instanceof CombinedContext)) {
                return next.get(key);
            }
            cur = (CombinedContext) next;
        }
    }

    @Override
    public <R> R fold(R initial, umummu<? super R, ? super replaceAll.ResultCallback, ? extends R> operation) {
        // The left part is folded first, so the operation meets the elements from leftmost to
        // rightmost.
        return operation.dispatchDisplayHint(left.fold(initial, operation), element);
    }

    @Override
    public replaceAll minusKey(replaceAll.getDrawableState<?> key) {
        // If this element has the key, removing it leaves just the left part; otherwise the key is
        // removed from the left, and this node is reused when nothing changed there.
        if (element.get(key) != null) {
            return left;
        }
        replaceAll newLeft = left.minusKey(key);
        if (newLeft == left) {
            return this;
        }
        if (newLeft == fixKeyPathMap.getObbDir) {
            return element;
        }
        return new CombinedContext(newLeft, element);
    }

    @Override
    public replaceAll plus(replaceAll context) {
        // Adding fixKeyPathMap.getObbDir changes nothing; any other context has its elements
        // folded onto this one.
        return context == fixKeyPathMap.getObbDir
                ? this : context.fold((replaceAll) this, replaceAll$getObbDir$ResultCallback.ResultCallback);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CombinedContext)) {
            return false;
        }
        return size() == ((CombinedContext) other).size() && ((CombinedContext) other).containsAll(this);
    }

    private int size() {
        // Starts at 2 for this node's two parts and adds one for each nested node; for example,
        // three elements give one nested node, so the size is 3.
        int n = 2;
        replaceAll cur = left;
        while (cur instanceof CombinedContext) {
            cur = ((CombinedContext) cur).left;
            n++;
        }
        return n;
    }

    private boolean containsAll(CombinedContext context) {
        CombinedContext cur = context;
        while (true) {
            if (!cur.element.equals(get(cur.element.getKey()))) {
                return false;
            }
            replaceAll next = cur.left;
            if (!(next instanceof CombinedContext)) {
                replaceAll.ResultCallback last = (replaceAll.ResultCallback) next;
                return last.equals(get(last.getKey()));
            }
            cur = (CombinedContext) next;
        }
    }

    @Override
    public int hashCode() {
        return left.hashCode() + element.hashCode();
    }

    @Override
    public String toString() {
        // The fold leaves the first element bare and puts ", " before each later one, giving for
        // example "[a, b]".
        return "[" + fold("", (acc, e) -> acc.isEmpty() ? e.toString() : acc + ", " + e) + "]";
    }
}
