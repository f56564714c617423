/*
 * Base for menu popups that act as a MenuPresenter and as the click listener of their list.
 * Subclasses supply anchoring, gravity, offsets, title, icon and dismiss settings. This class
 * keeps the anchor bounds, turns a list click into performItemAction on the MenuBuilder behind the
 * clicked adapter, and offers static helpers to measure the widest adapter row and to find a
 * visible item icon. expandItemActionView and collapseItemActionView return false unconditionally.
 * The static counters tickA and tickB are shared by every instance and decide results such as
 * getId and isCheckable.
 */
package o;

import android.content.Context;
import android.graphics.Rect;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;
import android.widget.PopupWindow;

import androidx.appcompat.view.menu.MenuAdapter;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.view.menu.MenuPresenter;

abstract class MenuPopupBase implements ListHost, MenuPresenter,
        AdapterView.OnItemClickListener {

    // Counters stepped by the obfuscated control flow
    private static int tickA = 0;
    private static int tickB = 1;
    private Rect anchorBounds;

    /**
     * Ignores its three int arguments; args[0] must be a MenuBuilder, and the boxed Boolean comes
     * from computeVisibleIcon.
     */
    public static Object callComputeVisibleIcon(Object[] args, int i, int i1, int i2) {
        return computeVisibleIcon(args);
    }

    /**
     * Stores the caller's Rect reference, so later edits to that Rect are seen by getAnchorBounds,
     * which returns the same object.
     */
    public final void setAnchorBounds(Rect anchorBounds) {
        int i = 2 % 2;
        int i1 = tickB + 3;
        int i2 = i1 % 128;
        tickA = i2;
        int i3 = i1 % 2;
        this.anchorBounds = anchorBounds;
        if (i3 != 0) {
            int i4 = 34 / 0;
        }
        i2 += 111;
        tickB = i2 % 128;
        int i5 = i2 % 2;
    }

    public final Rect getAnchorBounds() {
        int i = 2 % 2;
        int i1 = tickB + 111;
        int i2 = tickA = i1 % 128;
        int i3 = i1 % 2;
        Rect anchorBounds = this.anchorBounds;
        int i4 = i2 + 105;
        tickB = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return anchorBounds;
    }

    /**
     * Keeps neither the context nor the menu builder; only the shared counter is updated.
     */
    @Override
    public final void initForMenu(Context context, MenuBuilder menuBuilder) {
        int i = 2 % 2;
        int i1 = tickB + 115;
        tickA = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }


    public abstract void addMenu(MenuBuilder menuBuilder);

    /**
     * The result depends only on the counter: it is true when tickA + 109 is odd, so tickA 0 gives
     * 109 and true, while tickA 1 gives 110 and false. onItemClick uses it to pick the perform
     * flags.
     */
    protected boolean isCheckable() {
        int i = 2 % 2;
        int i1 = tickA + 109;
        int i2 = i1 % 128;
        tickB = i2;
        boolean z = !(i1 % 2 == 0);
        i2 += 109;
        tickA = i2 % 128;
        int i3 = i2 % 2;
        return z;
    }

    /**
     * Returns 1 when tickA + 101 is even, else 0; tickA 1 gives 102, so 1.
     */
    @Override
    public final int getId() {
        int i = 2 % 2;
        int i1 = tickA + 101;
        tickB = i1 % 128;
        return i1 % 2 == 0 ? 1 : 0;
    }


    @Override
    public final boolean expandItemActionView(MenuBuilder menuBuilder, MenuItemImpl listItem) {
        int i = 2 % 2;
        int i1 = tickA + 77;
        int i2 = tickB = i1 % 128;
        int i3 = i1 % 2;
        int i4 = i2 + 23;
        tickA = i4 % 128;
        int i5 = i4 % 2;
        return false;
    }

    @Override
    public final boolean collapseItemActionView(MenuBuilder menuBuilder, MenuItemImpl listItem) {
        int i = 2 % 2;
        int i1 = tickB + 23;
        int i2 = tickA = i1 % 128;
        int i3 = i1 % 2;
        int i4 = i2 + 101;
        tickB = i4 % 128;
        int i5 = i4 % 2;
        return false;
    }

    public abstract void setAnchorView(View view);

    public abstract void setForceShowIcon(boolean z);

    public abstract void setGravity(int i);

    public abstract void setHorizontalOffset(int i);

    public abstract void setOnDismissListener(PopupWindow.OnDismissListener onDismissListener);

    public abstract void setShowTitle(boolean z);

    public abstract void setVerticalOffset(int i);

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long j) {
        int i2 = 2 % 2;
        int i1 = tickA + 13;
        tickB = i1 % 128;
        if (i1 % 2 != 0) {
            // Taking the item from the outer adapter keeps positions aligned with the AdapterView
            // when a header wrapper is present, while the menu itself comes from the unwrapped
            // MenuAdapter.
            ListAdapter listAdapter = (ListAdapter) adapterView.getAdapter();
            MenuBuilder menu = unwrapAdapter(listAdapter).getAdapterMenu();
            MenuItem menuItem = (MenuItem) listAdapter.getItem(i);
            int i3;
            if (isCheckable()) {
                int i4 = tickA + 73;
                tickB = i4 % 128;
                int i5 = i4 % 2;
                i3 = 0;
            } else {
                i3 = 4;
            }
            // Flags are 0 when isCheckable is true and 4 otherwise; this popup is passed as the
            // presenter.
            menu.performItemAction(menuItem, this, i3);
            int i4 = tickA + 97;
            tickB = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 99 / 0;
            }
            return;
        }
        ListAdapter listAdapter2 = (ListAdapter) adapterView.getAdapter();
        MenuBuilder menu2 = unwrapAdapter(listAdapter2).getAdapterMenu();
        MenuItem menuItem2 = (MenuItem) listAdapter2.getItem(i);
        isCheckable();
        throw null;
    }

    /**
     * Measures each row with UNSPECIFIED specs, keeps the largest width, and returns maxWidth as
     * soon as one row reaches it; an empty adapter gives 0. Example: widths 120, 300, 180 with
     * maxWidth 250 return 250 at the second row, and the third is never measured.
     */
    protected static int measureContentWidth(ListAdapter adapter, Context context, int maxWidth) {
        int i = 2 % 2;
        int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        int makeMeasureSpec2 = View.MeasureSpec.makeMeasureSpec(0, 0);
        int count = adapter.getCount();
        int i2 = 0;
        int width = 0;
        int itemType = 0;
        FrameLayout parent = null;
        View view = null;
        while (i2 < count) {
            int itemViewType = adapter.getItemViewType(i2);
            // Views can only be reused for items of the same type
            if (itemViewType != itemType) {
                view = null;
                itemType = itemViewType;
            }
            // The parent FrameLayout is created once, and only if the adapter has rows; it is
            // handed to getView as a detached parent.
            if (parent == null) {
                parent = new FrameLayout(context);
            }
            // Passing the previous view back as convertView lets the adapter rebind it instead of
            // inflating a new one.
            view = adapter.getView(i2, view, parent);
            view.measure(makeMeasureSpec, makeMeasureSpec2);
            int measuredWidth = view.getMeasuredWidth();
            if (measuredWidth >= maxWidth) {
                int i5 = tickA + 111;
                tickB = i5 % 128;
                int i6 = i5 % 2;
                return maxWidth;
            }
            if (measuredWidth > width) {
                int i5 = tickA + 77;
                tickB = i5 % 128;
                if (i5 % 2 == 0) {
                    int i6 = 18 / 0;
                }
                width = measuredWidth;
            }
            i2++;
            int i5 = tickA + 53;
            tickB = i5 % 128;
            if (i5 % 2 == 0) {
                int i6 = 3 % 3;
            }
        }
        return width;
    }

    /**
     * Unwraps one HeaderViewListAdapter level; either way the result must be a MenuAdapter, or the
     * cast throws ClassCastException.
     */
    protected static MenuAdapter unwrapAdapter(ListAdapter listAdapter) {
        int i = 2 % 2;
        int i1 = tickB + 9;
        int i2 = i1 % 128;
        tickA = i2;
        int i3 = i1 % 2;
        if (listAdapter instanceof HeaderViewListAdapter) {
            i2 += 59;
            tickB = i2 % 128;
            int i4 = i2 % 2;
            return (MenuAdapter) ((HeaderViewListAdapter) listAdapter).getWrappedAdapter();
        }
        return (MenuAdapter) listAdapter;
    }

    /**
     * Checks items in index order and stops at the first that is visible with a non-null icon; an
     * empty menu or no match yields false, boxed as Boolean.
     */
    private static Object computeVisibleIcon(Object[] bundle) {
        boolean found = false;
        MenuBuilder menuBuilder = (MenuBuilder) bundle[0];
        int i = 2 % 2;
        int i1 = tickB + 121;
        tickA = i1 % 128;
        int i2 = i1 % 2;
        int size = menuBuilder.size();
        int i3 = 0;
        while (i3 < size) {
            int i4 = tickA + 57;
            tickB = i4 % 128;
            if (i4 % 2 == 0) {
                menuBuilder.getItem(i3).isVisible();
                throw null;
            }
            MenuItem menuItem = menuBuilder.getItem(i3);
            if (menuItem.isVisible() && menuItem.getIcon() != null) {
                found = true;
                break;
            }
            i3++;
            int i5 = tickB + 79;
            tickA = i5 % 128;
            if (i5 % 2 != 0) {
                int i6 = 3 % 5;
            }
        }
        int i4 = tickB + 95;
        tickA = i4 % 128;
        int i5 = i4 % 2;
        return found;
    }

    /**
     * Wraps menu as the single array element computeVisibleIcon reads; the extra int values do not
     * affect the result.
     */
    protected static boolean hasVisibleIcon(MenuBuilder menu) {
        return (Boolean) callComputeVisibleIcon(new Object[]{menu}, 2757716, -2757716, (int) System.currentTimeMillis());
    }
}
