/*
 * Inflates the screen's layout once and keeps its root and button; getRoot gives the root so the
 * screen can show it.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

/**
 * The binding of the screen {@link startAutoMange}: its root and the button that closes it.
 */
public final class setRemoteViewsAdapter implements setTitleMarginBottom {
    private final LinearLayout root;
    public final Button getDrawableState;

    private setRemoteViewsAdapter(LinearLayout root, Button button) {
        this.root = root;
        this.getDrawableState = button;
    }

    @Override
    public final View getRoot() {
        return root;
    }

    public static setRemoteViewsAdapter inflate(LayoutInflater inflater, ViewGroup parent) {
        // attachToRoot is false, so parent only supplies layout parameters and the caller adds the
        // root itself.
        View view = inflater.inflate(R.layout.binding_set_remote_views_adapter, parent, false);
        // The cast requires the layout's root to be a LinearLayout; any other root type throws
        // ClassCastException.
        return new setRemoteViewsAdapter((LinearLayout) view,
                (Button) view.findViewById(R.id.set_remote_views_adapter_button));
    }
}
