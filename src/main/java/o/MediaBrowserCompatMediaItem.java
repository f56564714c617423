/*
 * A submenu whose item changes are passed on to its parent menu with the same flag, so the parent
 * updates as well.
 */
package o;

import android.content.Context;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.view.menu.SubMenuBuilder;

public final class MediaBrowserCompatMediaItem extends SubMenuBuilder {
    public MediaBrowserCompatMediaItem(Context context, NestedMenu getRemoveOnCancelPolicy, MenuItemImpl listItem) {
        super(context, getRemoveOnCancelPolicy, listItem);
    }

    /**
     * The submenu runs its own update first, then hands the flag to the parent.
     */
    @Override
    public final void onItemsChanged(boolean flag) {
        super.onItemsChanged(flag);
        ((MenuBuilder) getParentMenu()).onItemsChanged(flag);
    }
}
