package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

/**
 * List view that handles its own item clicks and passes each clicked item to the attached display
 * hint host.
 */
public final class ThemedListView extends ListView implements DisplayHintHost.Client, ItemHandler, AdapterView.OnItemClickListener {
    private static final int[] themeAttrs;
    private static int resultIndex;
    private static int sequenceIndex = 1;
    private DisplayHintHost displayHintHost;

    @Override
    public final void attachHost(DisplayHintHost displayHintHost) {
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
        // Uses the platform list view style as the default style attribute.
        this(context, attributeSet, android.R.attr.listViewStyle);
    }

    public ThemedListView(Context context, AttributeSet attributeSet, int i) {
        // The style attribute goes only to the attribute lookup below, not to the superclass.
        super(context, attributeSet);
        // Registers itself so every tap goes through onItemClick.
        setOnItemClickListener(this);
        StyleHelper obtainWithStyle = StyleHelper.obtainWithStyle(context, attributeSet, themeAttrs, i, 0);
        // Background is applied only when its attribute is present
        if (((Boolean) StyleHelper.invoke(new Object[]{obtainWithStyle, Integer.valueOf(0)}, -264672483, 264672486, 0)).booleanValue()) {
            setBackgroundDrawable(obtainWithStyle.getDrawableAt(0));
            int i1 = 2 % 2;
        }
        // Divider is applied only when its attribute is present
        if (((Boolean) StyleHelper.invoke(new Object[]{obtainWithStyle, Integer.valueOf(1)}, -264672483, 264672486, 1)).booleanValue()) {
            int i1 = sequenceIndex + 111;
            resultIndex = i1 % 128;
            int i2 = i1 % 2;
            setDivider(obtainWithStyle.getDrawableAt(1));
            int i3 = 2 % 2;
        }
        StyleHelper.invoke(new Object[]{obtainWithStyle}, -480817105, 480817106, System.identityHashCode(obtainWithStyle));
        int i1 = resultIndex + 35;
        sequenceIndex = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
    }

    @Override
    protected final void onDetachedFromWindow() {
        int i = 2 % 2;
        int i1 = sequenceIndex + 39;
        resultIndex = i1 % 128;
        int i2 = i1 % 2;
        super.onDetachedFromWindow();
        // Turns off the children's drawing cache once the view leaves the window.
        setChildrenDrawingCacheEnabled(false);
    }

    @Override
    public final boolean handleItem(ListItem listItem) {
        int i = 2 % 2;
        int i1 = resultIndex + 31;
        sequenceIndex = i1 % 128;
        boolean booleanValue = ((Boolean) (i1 % 2 == 0
                ? DisplayHintHost.invoke(new Object[]{this.displayHintHost, listItem, Integer.valueOf(1)}, 735262479, -735262478, 1)
                : DisplayHintHost.invoke(new Object[]{this.displayHintHost, listItem, Integer.valueOf(0)}, 735262479, -735262478, 0))).booleanValue();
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
        // An adapter must be set and must return ListItem objects, otherwise this lookup or cast
        // throws.
        handleItem((ListItem) getAdapter().getItem(i));
        if (i3 == 0) {
            int i4 = 67 / 0;
        }
    }

    static {
        // Order matters: the constructor reads index 0 as the background and index 1 as the
        // divider.
        themeAttrs = new int[]{android.R.attr.background, android.R.attr.divider};
        int i = sequenceIndex + 43;
        resultIndex = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }
}
