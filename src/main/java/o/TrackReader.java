/*
 * Reads a PointF track from JSON by handing the reader, parametricType and PointReader.INSTANCE to
 * PathInterpolators.parse, then wrapping the parsed frames together with parametricType in a
 * discardAndReconnect.
 */
package o;

import android.graphics.PointF;

import java.io.IOException;

final class TrackReader {
    private static int flowSeed = 1;
    private static int flowState;

    // Parses the frames at the reader's position; an object token marks the multi-value form.
    static discardAndReconnect read(removeAll json, setTextSelectHandle parametricType) throws IOException {
        int i = 2 % 2;
        boolean isObject;
        // The token check only sets isObject; parsing itself always goes through
        // PathInterpolators.parse.
        if (json.uniqueCode() == removeAll.dispatchDisplayHint.BEGIN_OBJECT) {
            int state = TrackReader.flowState;
            int next = state + 41;
            flowSeed = next % 128;
            int parity = next % 2;
            int after = state + 51;
            flowSeed = after % 128;
            int afterParity = after % 2;
            isObject = true;
        } else {
            isObject = false;
        }
        hasApi<PointF> parseType = PathInterpolators.parse(json, parametricType, awaitOnAnyThread.dispatchDisplayHint(),
                PointReader.INSTANCE, isObject, false);
        // parametricType is used twice: once for parsing and again as part of the result.
        return new discardAndReconnect(parametricType, parseType);
    }
}
