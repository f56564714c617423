package o;

import android.view.MenuItem;

/**
 * The main shell's side menu entry that shows the text stored for it (StrokeStyle's
 * setHmsSdkVersionName) as its title.
 */
public final class StrokeStyle$getDrawableState implements MenuItemCallback {
    private final StrokeStyle style;
    private final MenuItem item;

    public StrokeStyle$getDrawableState(StrokeStyle style, MenuItem item) {
        this.style = style;
        this.item = item;
    }

    @Override
    public final void dispatchDisplayHint(String text) {
        this.item.setTitle(text);
    }
}
