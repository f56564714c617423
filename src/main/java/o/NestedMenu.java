/*
 * Menu builder whose sub-menus are built as MediaBrowserCompatMediaItem objects linked to both
 * this menu and the newly added item.
 */
package o;

import android.content.Context;
import android.view.SubMenu;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuItemImpl;

public final class NestedMenu extends MenuBuilder {
    public NestedMenu(Context context) {
        super(context);
    }

    @Override
    public final SubMenu addSubMenu(int i, int i2, int i3, CharSequence charSequence) {
        MenuItemImpl entry = (MenuItemImpl) addInternal(i, i2, i3, charSequence);
        Context context = getContext();
        MediaBrowserCompatMediaItem subMenuBuilder = new MediaBrowserCompatMediaItem(context, this, entry);
        // Attaching it to the entry links the item to its sub-menu, and the same object is then
        // returned to the caller.
        entry.setSubMenu(subMenuBuilder);
        return subMenuBuilder;
    }
}
