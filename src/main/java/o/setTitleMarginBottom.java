package o;

import android.view.View;

/**
 * A binding of an inflated layout: gives the layout's root view.
 */
public interface setTitleMarginBottom extends LayoutBinding {
    View getRoot();
}
