/*
 * A node that always reports itself terminal and decides once, in its constructor, whether it is
 * cyclic. It attaches to the given parent first, because the ancestor walk starts from
 * _parentHandle as read after that call. The walk follows each handle that is a ChildLink to its
 * owner. The answer is stored in a final field, so later changes to ancestors do not affect it.
 */
package o;

public final class CameraUpdateParamNewLatLngBoundsWidthHeight extends ParentedNode implements CompletableHandle {
    private final boolean isCyclic;

    @Override
    public final boolean isCyclic() {
        return this.isCyclic;
    }

    @Override
    public final boolean isTerminal() {
        return true;
    }

    public CameraUpdateParamNewLatLngBoundsWidthHeight(Scheduler observableInternal) {
        super(true);
        boolean result = true;
        attachParent(observableInternal);
        // Walks up the parent chain; true as soon as any ancestor reports isCyclic().
        Preconditions handle = (Preconditions) _parentHandle;
        ParentLink link;
        if (handle instanceof ChildLink) {
            link = (ChildLink) handle;
        } else {
            link = null;
        }
        ParentedNode parent;
        if (link != null) {
            parent = link.owner;
            // A null owner goes to Checks.throwUninitializedProperty; if that returns, the walk
            // stops as though it had reached the top.
            if (parent == null) {
                Checks.throwUninitializedProperty("");
                parent = null;
            }
        } else {
            parent = null;
        }
        if (parent != null) {
            do {
                if (parent.isCyclic()) {
                    isCyclic = result;
                    return;
                }
                Preconditions parentHandle = (Preconditions) parent._parentHandle;
                ParentLink parentLink;
                if (parentHandle instanceof ChildLink) {
                    parentLink = (ChildLink) parentHandle;
                } else {
                    parentLink = null;
                }
                if (parentLink != null) {
                    parent = parentLink.owner;
                    if (parent != null) {
                        continue;
                    }
                    Checks.throwUninitializedProperty("");
                }
                parent = null;
            } while (parent != null);
        }
        // Reached when the chain ends with no cyclic ancestor, including when there is no parent
        // link at all.
        result = false;
        isCyclic = result;
    }
}
