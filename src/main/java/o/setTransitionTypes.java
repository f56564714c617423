package o;

import android.view.View;

/**
 * Shows and hides views: a hidden view is gone (it takes no room in its layout).
 */
public final class setTransitionTypes {
    private setTransitionTypes() {
    }

    public static void showView(View view) {
        view.setVisibility(View.VISIBLE);
    }

    public static void hideView(View view) {
        view.setVisibility(View.GONE);
    }

    public static void show(View view) {
        showView(view);
    }

    public static void hide(View view) {
        hideView(view);
    }
}
