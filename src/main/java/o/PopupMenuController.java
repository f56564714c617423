/*
 * Owns a MenuBuilder and a MenuPopupHelper anchored to one view, and forwards item selections to
 * an optional MenuItemListener. The public constructor chains through two private ones, and the
 * popup helper is created once, in the last of them, with a fixed style attribute and gravity 0.
 * Callers fill the menu through getMenu or inflateMenu and register the listener with
 * setOnMenuItemClickListener. The listener field is read at selection time, so it can be set or
 * replaced after construction.
 */
package o;

import android.content.Context;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.PopupWindow;

import androidx.appcompat.view.SupportMenuInflater;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuPopupHelper;

/**
 * Shows a MenuBuilder menu in a MenuPopupHelper anchored to the given view.
 */
public final class PopupMenuController {
    DismissCallback dismissCallback;
    private final View anchor;
    private final MenuBuilder menu;
    MenuItemListener menuItemListener;
    final MenuPopupHelper popupHelper;
    private final Context context;

    public PopupMenuController(Context context, View anchor) {
        this(context, anchor, (byte) 0);
    }

    private PopupMenuController(Context context, View anchor, byte b) {
        this(context, anchor, 0, 2130969465);
    }

    private PopupMenuController(Context context, View anchor, int gravity, int styleAttr) {
        this.context = context;
        this.anchor = anchor;
        this.menu = new MenuBuilder(context);
        // A selection returns the listener's result; with no listener set it returns false,
        // reporting the item as not handled.
        this.menu.setCallback(new MenuBuilder.Callback() {

            @Override
            public final boolean onMenuItemSelected(MenuBuilder menu, MenuItem item) {
                if (PopupMenuController.this.menuItemListener != null) {
                    return PopupMenuController.this.menuItemListener.onMenuItemClick(item);
                }
                return false;
            }

            @Override
            public final void onMenuModeChange(MenuBuilder menu) {
            }
        });
        this.popupHelper = new MenuPopupHelper(context, this.menu, anchor, false, 2130969465, 0);
        this.popupHelper.setGravity(0);
        this.popupHelper.setOnDismissListener(new PopupWindow.OnDismissListener() {

            @Override
            public final void onDismiss() {
                DismissCallback dismissCallback = PopupMenuController.this.dismissCallback;
            }
        });
    }

    public final Menu getMenu() {
        return this.menu;
    }

    private MenuInflater getMenuInflater() {
        return new SupportMenuInflater(this.context);
    }

    public final void inflateMenu() {
        // Inflates a fixed menu resource into the same menu the popup shows, adding to any items
        // already there; each call creates a fresh SupportMenuInflater.
        getMenuInflater().inflate(2131623938, this.menu);
    }

    public final void setOnMenuItemClickListener(MenuItemListener menuItemClickListener) {
        this.menuItemListener = menuItemClickListener;
    }

    public interface DismissCallback {
    }

    public interface MenuItemListener {
        boolean onMenuItemClick(MenuItem menuItem);
    }
}
