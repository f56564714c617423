package o;

import android.graphics.drawable.Drawable;

/**
 * A container whose background DelegatingDrawable draws: either one drawable alone
 * (useSingleDrawable), or a base drawable with an overlay drawable over it while the overlay is
 * visible.
 */
class LayeredDrawableHost {
    boolean useSingleDrawable;
    Drawable singleDrawable;
    Drawable baseDrawable;
    Drawable overlayDrawable;
    boolean overlayVisible;
}
