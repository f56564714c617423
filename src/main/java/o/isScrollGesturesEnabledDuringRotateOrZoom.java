package o;

import android.graphics.Rect;

/**
 * Scales the preview to fit inside the view, keeping its aspect ratio; sizes that need little
 * scaling and fill most of the view score highest.
 */
public final class isScrollGesturesEnabledDuringRotateOrZoom extends StreetViewPanoramaCameraBuilder {

    @Override
    protected final float getWeight(setRetainInstance size, setRetainInstance desired) {
        if (size.width <= 0 || size.height <= 0) {
            return 0.0f;
        }
        setRetainInstance scaled = size.scaleFit(desired);
        float scaleRatio = ((float) scaled.width) / ((float) size.width);
        if (scaleRatio > 1.0f) {
            scaleRatio = (float) Math.pow((double) (1.0f / scaleRatio), 1.1d);
        }
        float cropRatio = (((float) desired.width) / ((float) scaled.width)) * (((float) desired.height) / ((float) scaled.height));
        return scaleRatio * (1.0f / cropRatio / cropRatio / cropRatio);
    }

    @Override
    public final Rect compareRank(setRetainInstance preview, setRetainInstance viewfinder) {
        setRetainInstance scaled = preview.scaleFit(viewfinder);
        int dx = (scaled.width - viewfinder.width) / 2;
        int dy = (scaled.height - viewfinder.height) / 2;
        return new Rect(-dx, -dy, scaled.width - dx, scaled.height - dy);
    }
}
