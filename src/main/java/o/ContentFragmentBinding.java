/*
 * Inflates the info page layout and keeps typed references to its root and its three buttons, for
 * the fragments to set listeners on.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;

import mx.com.privivia.cfecontigo.R;

/**
 * The views of the info page (layout fragment_content) that ContentFragment and SecondaryFragment
 * show: close, share and back buttons.
 */
public final class ContentFragmentBinding {
    private final RootLayout root;
    public final ImageButton closeButton;
    public final Button shareButton;
    public final Button backButton;

    private ContentFragmentBinding(RootLayout root, ImageButton closeButton, Button shareButton, Button backButton) {
        this.root = root;
        this.closeButton = closeButton;
        this.shareButton = shareButton;
        this.backButton = backButton;
    }

    public final RootLayout getRoot() {
        return root;
    }

    public static ContentFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        // With attachToRoot false the parent only supplies layout parameters; the caller still has
        // to add the returned root to a view tree.
        View view = inflater.inflate(R.layout.fragment_content, parent, false);
        // The layout's top view must be a RootLayout or this cast throws; a button whose id is
        // missing from the layout is left null.
        return new ContentFragmentBinding((RootLayout) view, (ImageButton) view.findViewById(R.id.closeButton),
                (Button) view.findViewById(R.id.shareButton), (Button) view.findViewById(R.id.backButton));
    }
}
