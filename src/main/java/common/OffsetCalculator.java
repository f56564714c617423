/*
 * Singleton reader callback that parses two numbers from a token reader and returns them as an
 * OffsetValue, treating them as percentages of a scale factor. getObbDir is the interface entry
 * point and delegates to computeOffset. computeOffset may enter an array, reads two values, skips
 * any that follow and closes the array again only if it entered one.
 */
package common;

import java.io.IOException;

import o.getGivenName;
import o.removeAll;

public final class OffsetCalculator implements getGivenName {
    private static int flowCounter;
    private static int flowState;
    /**
     * Sole instance, created in the static initializer; the private constructor keeps other
     * classes from making more.
     */
    public static final OffsetCalculator INSTANCE;

    static {
        flowState = 1;
        INSTANCE = new OffsetCalculator();
        int i = flowCounter + 113;
        flowState = i % 128;
        if (i % 2 == 0) {
            int i1 = 65 / 0;
        }
    }

    private OffsetCalculator() {
    }

    @Override // o.getGivenName
    public final Object getObbDir(removeAll reader, float f) throws IOException {
        int i0 = 2 % 2;
        int i = flowState + 15;
        flowCounter = i % 128;
        int i2 = i % 2;
        OffsetValue computeOffset = computeOffset(reader, f);
        int i3 = flowCounter + 47;
        flowState = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 46 / 0;
        }
        return computeOffset;
    }

    // Reads two numbers, optionally wrapped in an array, as percentages scaled by f.
    private static OffsetValue computeOffset(removeAll reader, float f) throws IOException {
        int i0 = 2 % 2;
        int i1 = flowState + 103;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        int isArray;
        if (reader.uniqueCode() == removeAll.dispatchDisplayHint.BEGIN_ARRAY) {
            int i4 = flowCounter + 105;
            flowState = i4 % 128;
            if (i4 % 2 != 0) {
                isArray = 1;
            } else {
                isArray = 0;
            }
        } else {
            isArray = 0;
        }
        // The opening bracket is consumed only when isArray is set, and the same flag decides
        // later whether the closing bracket is consumed, keeping the two calls paired.
        if (isArray != 0) {
            reader.getDrawableState();
        }
        // Both values are read as numbers and narrowed to float; for input [50, 25] with f = 200
        // this gives x = 50 and y = 25, which become an OffsetValue of (100, 50).
        float x = (float) reader.setIconSize();
        float y = (float) reader.setIconSize();
        int i4 = flowState + 123;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        // Values after the first two are skipped, so the reader sits at the array end before
        // that end is consumed.
        while (reader.mapCheck()) {
            int i6 = flowState + 83;
            flowCounter = i6 % 128;
            if (i6 % 2 != 0) {
                reader.initSafeBrowsing();
                int i7 = 87 / 0;
                continue;
            }
            reader.initSafeBrowsing();
        }
        if (isArray == 1) {
            reader.cancel();
            int i6 = flowState + 97;
            flowCounter = i6 % 128;
            int i7 = i6 % 2;
        }
        // Dividing by 100 before multiplying turns each percentage into a fraction of f, so f = 0
        // yields (0, 0) for any input.
        return new OffsetValue(x / 100.0F * f, y / 100.0F * f);
    }
}
