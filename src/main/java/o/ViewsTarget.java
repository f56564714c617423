package o;

import android.view.View;

/**
 * Takes the views that a posted update hands it.
 */
public interface ViewsTarget {
    void updateViews(View[] views);
}
