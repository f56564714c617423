/*
 * Gives access to the root view of a bound layout.
 */
package o;

import android.view.View;

public interface HasRootView {
    View getRoot();
}
