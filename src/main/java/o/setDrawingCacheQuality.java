package o;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

/**
 * Reaches a step of an AndroidX {@link FragmentTransaction} through the hidden-member dispatcher.
 * Its callers reach one step only: adding a fragment under a tag.
 */
public final class setDrawingCacheQuality {

    private setDrawingCacheQuality() {
    }

    /**
     * args holds the transaction, the fragment and its tag: the fragment is added to the
     * transaction under the tag, and the transaction is returned.
     */
    public static Object ResultCallback(Object[] args, int first, int second, int salt) {
        return ((FragmentTransaction) args[0]).add((Fragment) args[1], (String) args[2]);
    }
}
