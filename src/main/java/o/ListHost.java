/*
 * Exposes a ListView together with dismiss and two other host callbacks.
 */
package o;

import android.widget.ListView;

public interface ListHost {
    void dismiss();

    void getDrawableState();

    ListView getListView();

    boolean mapCheck();
}
