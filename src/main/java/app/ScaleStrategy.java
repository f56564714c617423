/*
 * Computes how far to scale a source image of given width and height toward a target size,
 * returning a float factor and a MEMORY or QUALITY rounding preference. The static block builds
 * six strategies and keeps three as constants; FILL_TARGET is also the default of the downsample
 * config option. FitWithoutUpscale delegates to FIT_TARGET, and FIT_TARGET picks an exact ratio or
 * a power-of-two step depending on the API level check.
 */
package app;

import android.os.Build;

public abstract class ScaleStrategy {
    public static final ScaleStrategy FIT_TARGET;
    // Non-power-of-two scaling is available from API 19.
    static final boolean EXACT_SCALING_SUPPORTED = (Build.VERSION.SDK_INT >= 19);
    public static final ScaleStrategy NO_SCALE;
    public static final ConfigOption<ScaleStrategy> OPTION;
    public static final ScaleStrategy FILL_TARGET;

    public enum RoundingPreference {
        MEMORY,
        QUALITY
    }

    public abstract RoundingPreference getRoundingPreference(int sourceWidth, int sourceHeight, int targetWidth, int targetHeight);

    public abstract float getScaleFactor(int sourceWidth, int sourceHeight, int targetWidth, int targetHeight);

    static {
        new AtLeastPowerOfTwo();
        new AtMostPowerOfTwo();
        // FitWithoutUpscale reads FIT_TARGET on every call, so it relies on this assignment having
        // run first.
        FIT_TARGET = new FitTarget();
        new FitWithoutUpscale();
        FillTarget fillTarget = new FillTarget();
        NO_SCALE = new NoScale();
        FILL_TARGET = fillTarget;
        // FILL_TARGET becomes the option's default value under this key.
        OPTION = ConfigOption.of("com.bumptech.glide.load.resource.bitmap.Downsampler.DownsampleStrategy", FILL_TARGET);
    }

    static final class AtLeastPowerOfTwo extends ScaleStrategy {
        @Override
        public final float getScaleFactor(int sourceWidth, int sourceHeight, int targetWidth, int targetHeight) {
            // Uses the smaller integer ratio of the two dimensions, and target dimensions must be
            // non-zero. For example, 1000x800 into 300x300 gives min(2, 3) = 2, so the factor is
            // 1/2. A source smaller than the target gives 0, which returns 1 instead of dividing
            // by highestOneBit(0).
            int min = Math.min(sourceHeight / targetHeight, sourceWidth / targetWidth);
            if (min == 0) {
                return 1.0f;
            }
            return 1.0f / ((float) Integer.highestOneBit(min));
        }

        @Override
        public final RoundingPreference getRoundingPreference(int sourceWidth, int sourceHeight, int targetWidth, int targetHeight) {
            return RoundingPreference.QUALITY;
        }
    }

    static final class AtMostPowerOfTwo extends ScaleStrategy {
        @Override
        public final float getScaleFactor(int sourceWidth, int sourceHeight, int targetWidth, int targetHeight) {
            // Takes the larger float ratio rounded up, then the smallest power of two at or above
            // it. For example, 1000x800 into 300x300 gives max(2.67, 3.33) = 3.33, rounded up to
            // 4, so the factor is 1/4. A ceiling of 3 gives highestOneBit 2, which is shifted to
            // 4; Math.max keeps the divisor at least 1.
            int ceilFactor = (int) Math.ceil((double) Math.max(((float) sourceHeight) / ((float) targetHeight), ((float) sourceWidth) / ((float) targetWidth)));
            int max = Math.max(1, Integer.highestOneBit(ceilFactor));
            return 1.0f / ((float) (max << (max >= ceilFactor ? 0 : 1)));
        }

        @Override
        public final RoundingPreference getRoundingPreference(int sourceWidth, int sourceHeight, int targetWidth, int targetHeight) {
            return RoundingPreference.MEMORY;
        }
    }

    static final class FitWithoutUpscale extends ScaleStrategy {
        @Override
        public final float getScaleFactor(int sourceWidth, int sourceHeight, int targetWidth, int targetHeight) {
            // Caps FIT_TARGET's factor at 1, so images are only shrunk. For example, 100x100 into
            // 200x200 would fit at 2.0 but is capped to 1.
            return Math.min(1.0f, FIT_TARGET.getScaleFactor(sourceWidth, sourceHeight, targetWidth, targetHeight));
        }

        @Override
        public final RoundingPreference getRoundingPreference(int sourceWidth, int sourceHeight, int targetWidth, int targetHeight) {
            // QUALITY when no shrinking happens; otherwise FIT_TARGET's API-dependent preference
            // applies.
            if (Math.min(1.0f, FIT_TARGET.getScaleFactor(sourceWidth, sourceHeight, targetWidth, targetHeight)) == 1.0f) {
                return RoundingPreference.QUALITY;
            }
            return FIT_TARGET.getRoundingPreference(sourceWidth, sourceHeight, targetWidth, targetHeight);
        }
    }

    static final class FillTarget extends ScaleStrategy {
        @Override
        public final float getScaleFactor(int sourceWidth, int sourceHeight, int targetWidth, int targetHeight) {
            // The larger ratio makes both target dimensions covered, with one possibly
            // overflowing. For example, 400x200 into 100x100 gives max(0.25, 0.5) = 0.5.
            return Math.max(((float) targetWidth) / ((float) sourceWidth), ((float) targetHeight) / ((float) sourceHeight));
        }

        @Override
        public final RoundingPreference getRoundingPreference(int sourceWidth, int sourceHeight, int targetWidth, int targetHeight) {
            return RoundingPreference.QUALITY;
        }
    }

    static final class FitTarget extends ScaleStrategy {
        @Override
        public final float getScaleFactor(int sourceWidth, int sourceHeight, int targetWidth, int targetHeight) {
            if (EXACT_SCALING_SUPPORTED) {
                // The smaller ratio makes the whole image fit. For example, 400x200 into 100x100
                // gives min(0.25, 0.5) = 0.25.
                return Math.min(((float) targetWidth) / ((float) sourceWidth), ((float) targetHeight) / ((float) sourceHeight));
            }
            // Without exact scaling, the larger integer ratio is floored to a power of two. For
            // example, 400x200 into 100x100 gives max(4, 2) = 4, so the factor is 1/4; 0 means the
            // source is within the target and yields 1.
            int max = Math.max(sourceHeight / targetHeight, sourceWidth / targetWidth);
            if (max == 0) {
                return 1.0f;
            }
            return 1.0f / ((float) Integer.highestOneBit(max));
        }

        @Override
        public final RoundingPreference getRoundingPreference(int sourceWidth, int sourceHeight, int targetWidth, int targetHeight) {
            // Tracks the same branch getScaleFactor takes: exact ratios prefer QUALITY,
            // power-of-two steps prefer MEMORY.
            if (EXACT_SCALING_SUPPORTED) {
                return RoundingPreference.QUALITY;
            }
            return RoundingPreference.MEMORY;
        }
    }

    static final class NoScale extends ScaleStrategy {
        @Override
        public final RoundingPreference getRoundingPreference(int sourceWidth, int sourceHeight, int targetWidth, int targetHeight) {
            return RoundingPreference.QUALITY;
        }

        @Override
        public final float getScaleFactor(int sourceWidth, int sourceHeight, int targetWidth, int targetHeight) {
            return 1.0f;
        }
    }
}
