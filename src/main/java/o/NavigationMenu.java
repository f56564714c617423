package o;

import android.view.MenuItem;

/**
 * A navigation menu; its listener is told of each item selected.
 */
public interface NavigationMenu {
    interface OnNavigationItemSelectedListener {
        boolean onNavigationItemSelected(MenuItem item);
    }
}
