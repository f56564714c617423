package o;

import android.view.ViewGroup;

/**
 * The phone number page, written from its answers (the country codes' {@link PrefixListController}
 * and the number check's {@link ValidationResponseListener}): a binding page of a page host whose
 * own code (its layout, arguments and steps) is not in this tree, so those steps throw
 * {@link UnsupportedOperationException}.
 */
public class ItemClickHandler extends onStreamEvent {

    /** The page's host. */
    public static HostActivity getHostActivity(ItemClickHandler fragment) {
        return (HostActivity) fragment.requireHost();
    }

    /**
     * The page's packed steps (keep the country codes that the answer gives).
     *
     * @throws UnsupportedOperationException always: the page's steps are its own code
     */
    public static Object dispatch(Object[] args, int key, int mask, int seed) {
        throw new UnsupportedOperationException("the phone number page's packed steps are its own code, not in this tree");
    }

    /**
     * Where the page was opened from (its argument, handed on to the next page).
     *
     * @throws UnsupportedOperationException always: the page's arguments are its own code
     */
    public static String getSource(ItemClickHandler fragment) {
        throw new UnsupportedOperationException("the phone number page's arguments are its own code, not in this tree");
    }

    /**
     * @throws UnsupportedOperationException always: the page's layout is its own code
     */
    @Override
    public setTitleMarginBottom createBinding(ViewGroup parent) {
        throw new UnsupportedOperationException("the phone number page's layout is its own code, not in this tree");
    }
}
