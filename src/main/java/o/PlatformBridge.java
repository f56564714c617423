/*
 * Contract for an object that works with an appcompat MenuBuilder. It is attached to a Context and
 * host menu, handles and reports on single menu items, decides whether to accept a submenu, saves
 * and restores its state as a Parcelable, and reports back through its Callback.
 */
package o;

import android.content.Context;
import android.os.Parcelable;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.view.menu.SubMenuBuilder;

public interface PlatformBridge {

    /**
     * Receives notifications about a host from the bridge.
     */
    interface Callback {

        void onChanged(MenuBuilder emitter, boolean pinned);

        boolean handle(MenuBuilder emitter);
    }

    void setCallback(Callback callback);

    boolean handleItem(MenuItemImpl event);

    boolean isSelected(MenuItemImpl event);

    void setEnabled(boolean enabled);

    void updateHost(MenuBuilder pinned, boolean hint);

    void attach(Context context, MenuBuilder host);

    boolean isReady();

    void restoreState(Parcelable parcelable);

    Parcelable saveState();

    boolean accepts(SubMenuBuilder nested);

    int count();
}
