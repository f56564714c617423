package o;

import android.widget.ListView;

import androidx.core.widget.ListViewCompat;

/**
 * Scrolls a ListView by a number of pixels on every platform level.
 */
final class ListScroller {
    private ListScroller() {
    }

    static void scrollTo(ListView listView, int amount) {
        ListViewCompat.scrollListBy(listView, amount);
    }
}
