package o;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads a value's keyframes: the "k" member of its object holds a plain value, a list of numbers
 * (one value) or a list of keyframe objects.
 */
final class getActiveCount {
    private static final removeAll.getObbDir NAMES = removeAll.getObbDir.dispatchDisplayHint("k");

    private getActiveCount() {
    }

    static <T> List<hasApi<T>> parse(removeAll reader, setTextSelectHandle composition, float scale, getGivenName parser,
            boolean split) throws IOException {
        List<hasApi<T>> keyframes = new ArrayList<>();
        if (reader.uniqueCode() == removeAll.dispatchDisplayHint.STRING) {
            composition.getDrawableState("Lottie doesn't support expressions.");
            return keyframes;
        }
        reader.getObbDir();
        while (reader.mapCheck()) {
            if (reader.cancel(NAMES) != 0) {
                reader.skipName();
                reader.initSafeBrowsing();
                continue;
            }
            if (reader.uniqueCode() != removeAll.dispatchDisplayHint.BEGIN_ARRAY) {
                keyframes.add(PathInterpolators.<T>parse(reader, composition, scale, parser, false, split));
                continue;
            }
            reader.getDrawableState();
            if (reader.uniqueCode() == removeAll.dispatchDisplayHint.NUMBER) {
                keyframes.add(PathInterpolators.<T>parse(reader, composition, scale, parser, false, split));
            } else {
                while (reader.mapCheck()) {
                    keyframes.add(PathInterpolators.<T>parse(reader, composition, scale, parser, true, split));
                }
            }
            reader.cancel();
        }
        reader.ResultCallback();
        dispatchDisplayHint(keyframes);
        return keyframes;
    }

    /**
     * Each keyframe ends where the next starts and, without an end value, ends on the next one's
     * start value; a last keyframe missing a value is dropped when others remain.
     */
    static <T> void dispatchDisplayHint(List<? extends hasApi<T>> keyframes) {
        int size = keyframes.size();
        for (int i = 0; i < size - 1; i++) {
            hasApi<T> keyframe = keyframes.get(i);
            hasApi<T> next = keyframes.get(i + 1);
            keyframe.endFrame = next.startFrame;
            if (keyframe.endValue == null && next.startValue != null) {
                keyframe.endValue = next.startValue;
            }
        }
        if (size > 1) {
            hasApi<T> last = keyframes.get(size - 1);
            if (last.startValue == null || last.endValue == null) {
                keyframes.remove(last);
            }
        }
    }
}
