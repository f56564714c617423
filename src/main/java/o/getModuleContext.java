/*
 * Builds the Path for one frame of a keyframe animation. The keyframe's start and end path data
 * and the progress fraction are passed to one reused PathData. Any layers set through setLayers
 * then resolve that data in turn, and the result is written into one reused Path. Both the
 * accumulator and the Path are fields, so each call overwrites the result of the call before.
 */
package o;

import android.graphics.Path;

import java.util.List;

public final class getModuleContext extends KeyframeAnimation {
    private static int flowState;
    private static int flowSeed = 1;
    private final PathData accumulator;
    private List<BearingResolver> layers;
    private final Path path;

    /**
     * The list goes to the KeyframeAnimation superclass, while the accumulator and Path are
     * created once here and reused by every frame.
     */
    public getModuleContext(List list) {
        super(list);
        this.accumulator = new PathData();
        this.path = new Path();
    }

    @Override
    public final Object cancel(hasApi hasapi, float f) {
        int i = 2 % 2;
        int i2 = flowSeed + 71;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        // The returned object is the shared path field, so a caller holding an earlier result sees
        // it change on the next frame.
        Path cancel = buildLayeredPath(hasapi, f);
        int i4 = flowSeed + 75;
        flowState = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return cancel;
    }

    private Path buildLayeredPath(hasApi<PathData> hasapi, float f) {
        int i = 2 % 2;
        int i2 = flowSeed + 43;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        PathData bearing = hasapi.startValue;
        PathData bearing2 = hasapi.endValue;
        // Hands the start data, end data and fraction f to the accumulator, which is then used as
        // the frame's data before any layers run.
        this.accumulator.dispatchDisplayHint(bearing, bearing2, f);
        PathData bearing3 = this.accumulator;
        List<BearingResolver> list = this.layers;
        // With no layers set, the accumulator's data goes straight to writePath.
        if (list != null) {
            int size;
            int i4 = flowSeed + 87;
            flowState = i4 % 128;
            if (i4 % 2 != 0) {
                size = list.size() << 1;
            } else {
                size = list.size() - 1;
            }
            // each layer transforms the result of the one after it
            while (size >= 0) {
                int size2 = flowSeed + 59;
                flowState = size2 % 128;
                if (size2 % 2 != 0) {
                    bearing3 = this.layers.get(size).resolve(bearing3);
                    size += 30;
                    continue;
                }
                bearing3 = this.layers.get(size).resolve(bearing3);
                size--;
            }
        }
        HmsFusedLocationProviderClientExternalSyntheticLambda0.writePath(bearing3, this.path);
        return this.path;
    }

    /**
     * Replaces the layer list used by later frames, and passing null turns layering off.
     */
    public final void setLayers(List<BearingResolver> list) {
        int i = 2 % 2;
        int seed = getModuleContext.flowSeed;
        int i2 = seed + 21;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        this.layers = list;
        if (i3 != 0) {
            throw null;
        }
        seed += 99;
        flowState = seed % 128;
        int i4 = seed % 2;
    }
}
