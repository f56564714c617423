package o;

import java.util.List;

/**
 * A node of a parsed document: its first child, its next sibling and the source spans it came
 * from. Each kind of node hands itself to the matching visitor method.
 */
public abstract class onFront {
    public onFront indexOfChild;
    public onFront next;
    public List<getSuppressed> IOnStreetViewPanoramaClickListener;
    public onFront parent;
    public onFront previous;

    public abstract void ResultCallback(setIntent visitor);

    /**
     * Takes the node out of its parent's children.
     */
    public void getDrawableState() {
        if (previous != null) {
            previous.next = next;
        } else if (parent != null) {
            parent.indexOfChild = next;
        }
        if (next != null) {
            next.previous = previous;
        }
        parent = null;
        next = null;
        previous = null;
    }

    /**
     * Text placed between the braces by toString.
     */
    protected String R_() {
        return "";
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{" + R_() + "}";
    }
}
