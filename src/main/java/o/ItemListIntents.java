package o;

import android.content.Context;
import android.util.AttributeSet;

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
}
