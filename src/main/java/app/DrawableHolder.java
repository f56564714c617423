/*
 * Get and set pair for a Drawable held by the implementing class.
 */
package app;

import android.graphics.drawable.Drawable;

public interface DrawableHolder {
    Drawable getDrawable();

    void setDrawable(Drawable drawable);
}
