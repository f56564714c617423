package o;

import android.graphics.PointF;

import java.io.IOException;

/**
 * Reads a keyframe of a point that moves along a path.
 */
final class offsetLeftAndRight {
    private offsetLeftAndRight() {
    }

    static discardAndReconnect getDrawableState(removeAll reader, setTextSelectHandle composition) throws IOException {
        boolean animated = reader.uniqueCode() == removeAll.dispatchDisplayHint.BEGIN_OBJECT;
        hasApi<PointF> keyframe = PathInterpolators.parse(reader, composition, awaitOnAnyThread.dispatchDisplayHint(),
                PointReader.INSTANCE, animated, false);
        return new discardAndReconnect(composition, keyframe);
    }
}
