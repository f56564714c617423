package o;

import android.view.MenuItem;

import com.google.android.material.navigation.NavigationView;

/**
 * Forwards menu item selection to the side menu of the main shell (StrokeStyle) and returns its
 * handled flag.
 */
public final class defineClass implements NavigationView.OnNavigationItemSelectedListener {
    private static int counter;
    private static int slot = 1;
    private StrokeStyle presenter;

    @Override
    public final boolean onNavigationItemSelected(MenuItem menuItem) {
        int i = 2 % 2;
        int i2 = counter + 25;
        slot = i2 % 128;
        int i3 = i2 % 2;
        boolean handled = StrokeStyle.handleNavigationItem(this.presenter, menuItem);
        int i4 = counter + 21;
        slot = i4 % 128;
        int i5 = i4 % 2;
        return handled;
    }

    public defineClass(StrokeStyle presenter) {
        this.presenter = presenter;
    }
}
