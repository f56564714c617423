/*
 * Contract for objects that accept a tint as a single color, as a color state list, or as a
 * PorterDuff blending mode.
 */
package o;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

public interface Tintable {
    void setTint(int tintColor);
    void setTintList(ColorStateList tintList);
    void setTintMode(PorterDuff.Mode tintMode);
}
