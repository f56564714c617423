package o;

import android.content.Context;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.PopupWindow;

/**
 * Shows a DisplayHintHost menu in a MenuPopupHelper anchored to the given view.
 */
public final class PopupMenuController {
    DismissCallback dismissCallback;
    private final View anchor;
    private final DisplayHintHost menu;
    MenuItemListener menuItemListener;
    final MenuPopupHelper popupHelper;
    private final Context context;

    public PopupMenuController(Context context, View anchor) {
        this(context, anchor, (byte) 0);
    }

    /**
     * The byte argument only selects this overload, which chains with gravity 0 and a fixed style
     * attribute.
     */
    private PopupMenuController(Context context, View anchor, byte b) {
        this(context, anchor, 0, 2130969465);
    }

    private PopupMenuController(Context context, View anchor, int gravity, int styleAttr) {
        this.context = context;
        this.anchor = anchor;
        this.menu = new DisplayHintHost(context);
        this.menu.setCallback(new DisplayHintHost.Callback() {

            @Override
            public final boolean onMenuItemSelected(DisplayHintHost menu, MenuItem item) {
                // With no listener set, a selection is reported as unhandled.
                if (PopupMenuController.this.menuItemListener != null) {
                    return PopupMenuController.this.menuItemListener.onMenuItemClick(item);
                }
                return false;
            }

            @Override
            public final void onMenuModeChange(DisplayHintHost menu) {
            }
        });
        this.popupHelper = new MenuPopupHelper(context, this.menu, anchor, false, 2130969465, 0);
        this.popupHelper.setGravity(0);
        MenuPopupHelper.applyOnDismissListener(new Object[]{this.popupHelper, new PopupWindow.OnDismissListener() {

            @Override
            public final void onDismiss() {
                DismissCallback dismissCallback = PopupMenuController.this.dismissCallback;
            }
        }}, 808793291, -808793290, System.identityHashCode(this.popupHelper));
    }

    public final Menu getMenu() {
        return this.menu;
    }

    private MenuInflater getMenuInflater() {
        // A new inflater is made on each call, bound to the constructor's context.
        return new CompatMenuInflater(this.context);
    }

    public final void inflateMenu() {
        // Inflating adds items to the existing menu, so a second call appends them again.
        getMenuInflater().inflate(2131623938, this.menu);
    }

    public final void setOnMenuItemClickListener(MenuItemListener menuItemClickListener) {
        // Passing null clears the listener, so selections then return false.
        this.menuItemListener = menuItemClickListener;
    }

    public interface DismissCallback {
    }

    public interface MenuItemListener {
        boolean onMenuItemClick(MenuItem menuItem);
    }
}
