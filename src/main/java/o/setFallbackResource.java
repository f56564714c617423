package o;

import android.view.View;

/**
 * The binding of a layout that a screen's layout includes: holds the included layout's root.
 */
public final class setFallbackResource implements setTitleMarginBottom {
    private final View root;

    private setFallbackResource(View root) {
        this.root = root;
    }

    @Override
    public final View getRoot() {
        return this.root;
    }

    public static setFallbackResource wrap(View view) {
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        return new setFallbackResource(view);
    }

    public static setFallbackResource bind(View view) {
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        return new setFallbackResource(view);
    }
}
