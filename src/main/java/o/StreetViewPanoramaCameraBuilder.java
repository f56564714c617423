/*
 * Abstract base that declares compareRank, which yields a Rect for two setRetainInstance values.
 * It also provides getWeight, which the comparator sorts by.
 */
package o;

import android.graphics.Rect;

public abstract class StreetViewPanoramaCameraBuilder {
    public StreetViewPanoramaCameraBuilder() {
        super();
    }

    public abstract Rect compareRank(setRetainInstance first, setRetainInstance second);

    protected float getWeight(setRetainInstance candidate, setRetainInstance target) {
        // The default weight is the same for every pair, so with it the comparator treats all
        // items as equal.
        return 0.5f;
    }
}
