/*
 * Computes a new ViewState from a view and its current state.
 */
package o;

import android.view.View;

public interface ViewTransformer {
    ViewState transform(View view, ViewState state);
}
