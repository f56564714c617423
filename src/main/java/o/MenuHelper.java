package o;

import android.view.MenuItem;

/**
 * Answers a navigation item's selection for NavigationItemListener.
 */
public abstract class MenuHelper {
    public abstract boolean onItemSelected(MenuItem item);

    /**
     * args holds the helper at 0 and the item at 1; the int arguments are not read.
     */
    public static Object dispatch(Object[] args, int key, int check, int seed) {
        return Boolean.valueOf(((MenuHelper) args[0]).onItemSelected((MenuItem) args[1]));
    }
}
