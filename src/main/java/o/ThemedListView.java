/*
 * Shows a menu as a list. initialize stores the MenuBuilder. Each item click takes the adapter's
 * MenuItemImpl at the clicked position and passes it to that builder's performItemAction, which
 * supplies the click's result. The constructor reads the background and divider from style
 * attributes and applies each only when it is set. initialize has to run before any click, because
 * invokeItem uses the stored builder.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.view.menu.MenuView;
import androidx.appcompat.widget.TintTypedArray;

public final class ThemedListView extends ListView implements MenuView, MenuBuilder.ItemInvoker, AdapterView.OnItemClickListener {
    private static final int[] themeAttrs;
    private static int resultIndex;
    private static int sequenceIndex = 1;
    /**
     * Only initialize sets this; it is null until then, and invokeItem depends on it.
     */
    private MenuBuilder displayHintHost;

    @Override
    public final void initialize(MenuBuilder displayHintHost) {
        int i = 2 % 2;
        int i1 = resultIndex + 89;
        sequenceIndex = i1 % 128;
        int i2 = i1 % 2;
        this.displayHintHost = displayHintHost;
        if (i2 == 0) {
            throw null;
        }
    }

    public ThemedListView(Context context, AttributeSet attributeSet) {
        // Falls back to the platform listViewStyle as the default style attribute.
        this(context, attributeSet, android.R.attr.listViewStyle);
    }

    public ThemedListView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet);
        setOnItemClickListener(this);
        // The style attribute i supplies defaults, and no default style resource is given (0).
        TintTypedArray obtainWithStyle = TintTypedArray.obtainStyledAttributes(context, attributeSet, themeAttrs, i, 0);
        // Background is applied only when its attribute is present
        if (obtainWithStyle.hasValue(0)) {
            setBackgroundDrawable(obtainWithStyle.getDrawable(0));
            int i1 = 2 % 2;
        }
        // Divider is applied only when its attribute is present
        if (obtainWithStyle.hasValue(1)) {
            int i1 = sequenceIndex + 111;
            resultIndex = i1 % 128;
            int i2 = i1 % 2;
            setDivider(obtainWithStyle.getDrawable(1));
            int i3 = 2 % 2;
        }
        // Returns the typed array after both reads, so it must not be read after this point.
        obtainWithStyle.recycle();
        int i1 = resultIndex + 35;
        sequenceIndex = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final int getWindowAnimations() {
        // Reports no window animation resource for this menu view.
        return 0;
    }

    @Override
    protected final void onDetachedFromWindow() {
        int i = 2 % 2;
        int i1 = sequenceIndex + 39;
        resultIndex = i1 % 128;
        int i2 = i1 % 2;
        super.onDetachedFromWindow();
        // Turns off the children's drawing cache once the view has left its window.
        setChildrenDrawingCacheEnabled(false);
    }

    @Override
    public final boolean invokeItem(MenuItemImpl listItem) {
        int i = 2 % 2;
        int i1 = resultIndex + 31;
        sequenceIndex = i1 % 128;
        // Returns whatever the stored MenuBuilder reports for performing the item action.
        boolean booleanValue = (i1 % 2 == 0
                ? this.displayHintHost.performItemAction(listItem, 1)
                : this.displayHintHost.performItemAction(listItem, 0));
        int i2 = sequenceIndex + 75;
        resultIndex = i2 % 128;
        int i3 = i2 % 2;
        return booleanValue;
    }

    @Override
    public final void onItemClick(AdapterView<?> adapterView, View view, int i, long j) {
        int i1 = 2 % 2;
        int i2 = resultIndex + 69;
        sequenceIndex = i2 % 128;
        int i3 = i2 % 2;
        // An adapter must be set and must return MenuItemImpl objects, otherwise this lookup or cast
        // throws.
        invokeItem((MenuItemImpl) getAdapter().getItem(i));
        if (i3 == 0) {
            int i4 = 67 / 0;
        }
    }

    static {
        // The order of these ids sets the indices used in the constructor: 0 is the background and
        // 1 is the divider.
        themeAttrs = new int[]{android.R.attr.background, android.R.attr.divider};
        int i = sequenceIndex + 43;
        resultIndex = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }
}
