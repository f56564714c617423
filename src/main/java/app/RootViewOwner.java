package app;

import android.view.View;

/**
 * A binding of an inflated layout that gives the layout's root view (PanelBinding).
 */
public interface RootViewOwner {
    View getRootView();
}
