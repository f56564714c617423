package o;

/**
 * A page of the pages' host ({@link HostActivity}) that sends a request with a label and, on its
 * answer ({@link getBody$getObbDir}), follows the params directions ({@link BundleParams}) to the next
 * page or shows the failure. Its own code is not in this tree: only the members its callers use,
 * and those read the page's arguments or run its own steps, so they throw.
 */
public final class getBody extends isInputMethodTarget {

    /** The page's arguments: the value that the next page's params carry. */
    public interface Arguments {
        String getDrawableState();
    }

    public static final Arguments getDrawableState(getBody page) {
        throw new UnsupportedOperationException("the page's arguments are read under hidden keys, not in this tree");
    }

    /** The step for a focus change of the page's field (UnregisterListenerMethod). */
    public static final void getDrawableState(getBody page, boolean hasFocus) {
        throw new UnsupportedOperationException("the page's focus step is its own code, not in this tree");
    }

    /** The page's packed steps; onPrepareDialog passes a focus change (the page and its flag). */
    public static Object ResultCallback(Object[] args, int key, int mask, int seed) {
        throw new UnsupportedOperationException("the page's packed steps are its own code, not in this tree");
    }
}
