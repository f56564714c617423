/*
 * Interpolator base class whose subclasses also supply a float through cancel.
 */
package o;

import android.view.animation.Interpolator;

public abstract class deleteCacheData implements Interpolator {
    public abstract float cancel();
}
