/*
 * Center-crop sizing: getWeight scores how well a source size fills a target once scaleCrop has
 * been applied, and compareRank returns the rectangle that centres the scaled size on the target.
 */
package o;

import android.graphics.Rect;

public final class CenterCropScalingStrategy extends StreetViewPanoramaCameraBuilder {
    @Override
    protected final float getWeight(setRetainInstance current, setRetainInstance desired) {
        // Non-positive sizes score zero, which also prevents a division by a zero width.
        if (current.width <= 0 || current.height <= 0) {
            return 0.0f;
        }
        setRetainInstance scaled = current.scaleCrop(desired);
        float scale = ((float) scaled.width) / ((float) current.width);
        if (scale > 1.0f) {
            // Upscaling is penalised: a scale of 2 becomes 0.5 raised to 1.1, about 0.47.
            scale = (float) Math.pow((double) (1.0f / scale), 1.1d);
        }
        float cropRatio = (((float) scaled.width) / ((float) desired.width)) + (((float) scaled.height) / ((float) desired.height));
        return scale * ((1.0f / cropRatio) / cropRatio);
    }

    @Override
    public final Rect compareRank(setRetainInstance current, setRetainInstance desired) {
        setRetainInstance scaled = current.scaleCrop(desired);
        int offsetX = (scaled.width - desired.width) / 2;
        int offsetY = (scaled.height - desired.height) / 2;
        // Overflow is split evenly: a scaled width of 1200 on a 1000 target gives offset 100, so
        // left is -100 and right is 1100.
        return new Rect(-offsetX, -offsetY, scaled.width - offsetX, scaled.height - offsetY);
    }
}
