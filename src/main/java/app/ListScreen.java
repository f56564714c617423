package app;

import android.widget.AdapterView;

/**
 * A screen with a list: a tap on a row hands the row's key, the list and the position to it.
 */
public interface ListScreen {
    void onItemClick(String key, AdapterView<?> list, int position);

    static void onItemClick(ListScreen screen, String key, AdapterView<?> list, int position) {
        screen.onItemClick(key, list, position);
    }
}
