package o;

import android.view.View;

/**
 * The binding of a layout that a screen's layout includes: holds the included layout's root.
 */
public final class FallbackResource implements setTitleMarginBottom {
    private final View root;

    private FallbackResource(View root) {
        this.root = root;
    }

    @Override
    public final View getRoot() {
        return this.root;
    }

    public static FallbackResource wrap(View view) {
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        return new FallbackResource(view);
    }
}
