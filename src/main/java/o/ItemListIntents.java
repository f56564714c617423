package o;

import android.content.Context;
import android.util.AttributeSet;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

/**
 * The drawer layout of the screens with a side menu.
 */
public class ItemListIntents extends DrawerLayout {
    public ItemListIntents(Context context) {
        super(context);
    }

    public ItemListIntents(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Opens the side menu. */
    public final void dispatchDisplayHint() {
        openDrawer(GravityCompat.START);
    }

    /** Closes the side menu. */
    public final void getObbDir() {
        closeDrawer(GravityCompat.START);
    }
}
