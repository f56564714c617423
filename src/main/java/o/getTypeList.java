package o;

import android.view.MenuItem;

import com.google.android.material.navigation.NavigationView;

/**
 * The main shell's side menu: a chosen entry goes to StrokeStyle.handleNavigationItem.
 */
public final class getTypeList implements NavigationView.OnNavigationItemSelectedListener {
    private final StrokeStyle style;

    public getTypeList(StrokeStyle style) {
        this.style = style;
    }

    @Override
    public final boolean onNavigationItemSelected(MenuItem item) {
        return StrokeStyle.handleNavigationItem(this.style, item);
    }
}
