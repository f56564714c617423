/*
 * Reads a point from the JSON reader in one of three shapes and scales both coordinates by the
 * given factor. valueOf reads a single coordinate, which may itself be wrapped in an array.
 */
package o;

import android.graphics.PointF;

import java.io.IOException;

/**
 * Reads points from JSON.
 */
final class setIconTintResource {
    /**
     * Name table for the object form: index 0 is "x" and index 1 is "y".
     */
    private static final removeAll.getObbDir POINT_NAMES = removeAll.getObbDir.dispatchDisplayHint("x", "y");

    private setIconTintResource() {
    }

    /**
     * A point written as two numbers, as an array [x, y] or as an object {"x": …, "y": …}; both
     * coordinates are multiplied by scale.
     */
    static PointF parsePoint(removeAll reader, float scale) throws IOException {
        switch (reader.uniqueCode()) {
            // Bare numbers: the first two become x and y, and the loop skips what follows. No
            // array is opened or closed here.
            case NUMBER: {
                float x = (float) reader.setIconSize();
                float y = (float) reader.setIconSize();
                while (reader.mapCheck()) {
                    reader.initSafeBrowsing();
                }
                return new PointF(x * scale, y * scale);
            }
            case BEGIN_ARRAY: {
                reader.getDrawableState();
                float x = (float) reader.setIconSize();
                float y = (float) reader.setIconSize();
                // Values after the second are skipped up to END_ARRAY, so [1, 2, 3] with scale 2
                // gives (2, 4).
                while (reader.uniqueCode() != removeAll.dispatchDisplayHint.END_ARRAY) {
                    reader.initSafeBrowsing();
                }
                reader.cancel();
                return new PointF(x * scale, y * scale);
            }
            case BEGIN_OBJECT: {
                reader.getObbDir();
                float x = 0.0f;
                float y = 0.0f;
                while (reader.mapCheck()) {
                    // Unknown names and their values are skipped, and a missing coordinate stays
                    // 0, so {"x": 3, "z": 1} with scale 2 gives (6, 0).
                    switch (reader.cancel(POINT_NAMES)) {
                        case 0:
                            x = valueOf(reader);
                            break;
                        case 1:
                            y = valueOf(reader);
                            break;
                        default:
                            reader.skipName();
                            reader.initSafeBrowsing();
                            break;
                    }
                }
                reader.ResultCallback();
                return new PointF(x * scale, y * scale);
            }
            default:
                // Any other first token, such as a string, is rejected.
                throw new IllegalArgumentException("Unknown point starts with " + reader.uniqueCode());
        }
    }

    /**
     * A number, or the first number of an array.
     */
    static float valueOf(removeAll reader) throws IOException {
        removeAll.dispatchDisplayHint token = reader.uniqueCode();
        switch (token) {
            case NUMBER:
                return (float) reader.setIconSize();
            // An array yields its first number and skips the rest, so [4, 5] gives 4.
            case BEGIN_ARRAY: {
                reader.getDrawableState();
                float value = (float) reader.setIconSize();
                while (reader.mapCheck()) {
                    reader.initSafeBrowsing();
                }
                reader.cancel();
                return value;
            }
            default:
                throw new IllegalArgumentException("Unknown value for token of type " + token);
        }
    }
}
