/*
 * Stretch sizing: getWeight favours source sizes close to the target in each dimension and
 * penalises aspect-ratio change by its cube, while compareRank always fills the whole target
 * rectangle.
 */
package o;

import android.graphics.Rect;

public final class StretchScalingStrategy extends StreetViewPanoramaCameraBuilder {
    @Override
    protected final float getWeight(setRetainInstance current, setRetainInstance desired) {
        // Non-positive sizes score zero, which also prevents a division by zero.
        if (current.width <= 0 || current.height <= 0) {
            return 0.0f;
        }
        float scale = ((float) current.width) / ((float) desired.width);
        if (scale < 1.0f) {
            scale = 1.0f / scale;
        }
        float ratio = ((float) current.height) / ((float) desired.height);
        if (ratio < 1.0f) {
            ratio = 1.0f / ratio;
        }
        // For 1280x720 against 1920x1080 both ratios invert to 1.5, so scale is 1/1.5/1.5, about
        // 0.44; matching aspect ratios leave it unchanged.
        scale = (1.0f / scale) / ratio;
        ratio = (((float) current.width) / ((float) current.height)) / (((float) desired.width) / ((float) desired.height));
        if (ratio < 1.0f) {
            ratio = 1.0f / ratio;
        }
        // Dividing by the ratio three times makes aspect mismatch dominate: a ratio of 1.2 cuts
        // the weight to about 0.58 of its value.
        return scale * (1.0f / ratio / ratio / ratio);
    }

    @Override
    public final Rect compareRank(setRetainInstance current, setRetainInstance desired) {
        return new Rect(0, 0, desired.width, desired.height);
    }
}
