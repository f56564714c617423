/*
 * Adapts AdapterView item clicks to the static ListScreen.onItemClick, passing the screen and key
 * captured at construction together with the adapter view and clicked position; the row id
 * argument is not forwarded.
 */
package app;

import android.view.View;
import android.widget.AdapterView;

public final class ItemClickHandler implements AdapterView.OnItemClickListener {
    private static int clickState;
    private static int clickSeed = 1;
    private ListScreen listScreen;
    private String itemKey;

    @Override
    public final void onItemClick(AdapterView<?> adapterView, View view, int i, long j) {
        int i1 = 2 % 2;
        int i2 = clickSeed + 29;
        clickState = i2 % 128;
        if (i2 % 2 != 0) {
            ListScreen.onItemClick(this.listScreen, this.itemKey, adapterView, i);
            ((Object) null).hashCode();
            throw null;
        }
        ListScreen.onItemClick(this.listScreen, this.itemKey, adapterView, i);
        int i3 = clickSeed + 13;
        clickState = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Both values are stored as given and handed unchanged to ListScreen.onItemClick on each
     * click.
     */
    public ItemClickHandler(ListScreen listScreen, String itemKey) {
        this.listScreen = listScreen;
        this.itemKey = itemKey;
    }
}
