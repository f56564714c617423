package o;

import java.util.HashSet;

/**
 * A loaded animation: the frames it runs from and to, and its frame rate.
 */
public final class setTextSelectHandle {
    private final float startFrame;
    private final float endFrame;
    private final float frameRate;
    private final HashSet<String> warnings = new HashSet<>();
    private boolean hasDashPattern;

    public setTextSelectHandle(float startFrame, float endFrame, float frameRate) {
        this.startFrame = startFrame;
        this.endFrame = endFrame;
        this.frameRate = frameRate;
    }

    /**
     * Indirect entry point: args[0] is the animation; its start frame is returned as a Float. The
     * three ints are not read.
     */
    public static Object getDrawableState(Object[] args, int a, int b, int c) {
        return ((setTextSelectHandle) args[0]).startFrame;
    }

    /**
     * How many frames the animation runs.
     */
    public final float cancel() {
        return endFrame - startFrame;
    }

    public final float getEndFrame() {
        return endFrame;
    }

    public final float getFrameRate() {
        return frameRate;
    }

    /**
     * Notes a problem found while reading the animation, once.
     */
    public final void getDrawableState(String warning) {
        warnings.add(warning);
    }

    /**
     * Notes that a stroke of the animation is dashed.
     */
    public final void markEntry() {
        hasDashPattern = true;
    }
}
