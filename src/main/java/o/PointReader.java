/*
 * Reads a PointF from a token reader and scales its coordinates by a factor. The single INSTANCE
 * implements getGivenName, and its getObbDir returns whatever readPoint builds. readPoint peeks
 * the next token with uniqueCode. Arrays and objects go to setIconTintResource.parsePoint, and a
 * bare number starts a point read from two consecutive numbers. Any other token raises
 * IllegalArgumentException.
 */
package o;

import android.graphics.PointF;

import java.io.IOException;

public final class PointReader implements getGivenName {
    private static int stateA = 1;
    /**
     * The private constructor leaves this as the only instance, shared by all callers.
     */
    public static final PointReader INSTANCE = new PointReader();
    private static int stateB = 0;

    static {
        int i = stateA + 9;
        stateB = i % 128;
        if (i % 2 != 0) {
            int i2 = 2 / 0;
        }
    }

    private PointReader() {
    }

    @Override
    public final Object getObbDir(removeAll reader, float f) throws IOException {
        int i = 2 % 2;
        int i2 = stateA + 5;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        PointF readPoint = readPoint(reader, f);
        int i4 = stateB + 101;
        stateA = i4 % 128;
        int i5 = i4 % 2;
        return readPoint;
    }

    private static PointF readPoint(removeAll reader, float f) throws IOException {
        int i = 2 % 2;
        removeAll.dispatchDisplayHint uniqueCode = reader.uniqueCode();
        if (uniqueCode == removeAll.dispatchDisplayHint.BEGIN_ARRAY) {
            return setIconTintResource.parsePoint(reader, f);
        }
        if (uniqueCode == removeAll.dispatchDisplayHint.BEGIN_OBJECT) {
            PointF parsed = setIconTintResource.parsePoint(reader, f);
            int i2 = stateB + 119;
            stateA = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 91 / 0;
            }
            return parsed;
        } else if (uniqueCode == removeAll.dispatchDisplayHint.NUMBER) {
            // Java evaluates arguments left to right, so the first setIconSize result becomes x
            // and the second y, each multiplied by f. For 2 and 3 with f = 1.5 the point is (3.0,
            // 4.5).
            PointF pointF = new PointF(((float) reader.setIconSize()) * f, ((float) reader.setIconSize()) * f);
            // The point is already built, so this loop calling initSafeBrowsing while mapCheck is
            // true changes only the reader's position, not the result.
            while (reader.mapCheck()) {
                int i4 = stateA + 113;
                stateB = i4 % 128;
                int i5 = i4 % 2;
                reader.initSafeBrowsing();
            }
            int i6 = stateB + 123;
            stateA = i6 % 128;
            int i7 = i6 % 2;
            return pointF;
        } else {
            // The message names the unexpected token so a bad input can be located.
            StringBuilder sb = new StringBuilder();
            sb.append("Cannot convert json to point. Next token is ");
            sb.append(uniqueCode);
            throw new IllegalArgumentException(sb.toString());
        }
    }
}
