package o;

import android.view.View;

/**
 * The binding of a screen's content layout, as included in the screen's container
 * ({@link ContainerHolder}): its root view.
 */
public class ContentBinding {
    private final View rootView;

    private ContentBinding(View rootView) {
        this.rootView = rootView;
    }

    public View getRoot() {
        return rootView;
    }

    /** Binds a content layout that is already inflated. */
    public static ContentBinding wrap(View view) {
        return new ContentBinding(view);
    }
}
