/*
 * Reads a color from a token reader and returns it as a packed ARGB Integer. getObbDir delegates
 * to readColor, which accepts the components either wrapped in an array or as bare numbers.
 * readColor reads three components plus an optional fourth, scales values in 0..1 up to 0..255 and
 * packs them with Color.argb.
 */
package app;

import o.getGivenName;
import o.removeAll;

import android.graphics.Color;

import java.io.IOException;

public final class ColorValueParser implements getGivenName {
    private static int sequence = 1;
    public static final ColorValueParser INSTANCE = new ColorValueParser();
    private static int slot;

    static {
        int next = sequence + 117;
        slot = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The density argument plays no part in the result; the color depends only on what the reader
     * yields.
     */
    @Override
    public final Object getObbDir(removeAll reader, float density) throws IOException {
        int guard = 2 % 2;
        int sequenceTemp = sequence + 27;
        slot = sequenceTemp % 128;
        int parity = sequenceTemp % 2;
        Integer color = readColor(reader);
        int slot = sequence + 49;
        ColorValueParser.slot = slot % 128;
        int idx = slot % 2;
        return color;
    }

    private ColorValueParser() {
    }

    private static Integer readColor(removeAll reader) throws IOException {
        // When the next token opens an array, the component reads are bracketed by
        // getDrawableState before and cancel after.
        boolean isArray = reader.uniqueCode() == removeAll.dispatchDisplayHint.BEGIN_ARRAY;
        int count = 2 % 2;
        int tempSeq;
        if (isArray) {
            tempSeq = slot + 59;
            sequence = tempSeq % 128;
            int temp = tempSeq % 2;
            isArray = true;
        } else {
            isArray = false;
        }
        if (isArray) {
            reader.getDrawableState();
        }
        // The first three numbers become red, green and blue in that order, matching the argument
        // order of Color.argb below.
        double v0 = reader.setIconSize();
        double v1 = reader.setIconSize();
        double v2 = reader.setIconSize();
        double v3 = 1.0;
        // A fourth value is read as alpha only when the next token is a number; otherwise alpha
        // stays 1.0.
        if (reader.uniqueCode() == removeAll.dispatchDisplayHint.NUMBER) {
            tempSeq = sequence + 31;
            slot = tempSeq % 128;
            if (tempSeq % 2 != 0) {
                reader.setIconSize();
                throw null;
            }
            v3 = reader.setIconSize();
        }
        if (isArray) {
            reader.cancel();
        }
        // Components given in the 0..1 range are scaled to 0..255
        if (v0 <= 1.0) {
            // Scaling applies only when v0, v1 and v2 are all at most 1.0, and alpha is scaled
            // only if it too is at most 1.0. For example, [0.5, 0.25, 1.0] gives 127.5, 63.75 and
            // 255, with alpha 255.
            int tempSeq2 = slot + 89;
            sequence = tempSeq2 % 128;
            int temp = tempSeq2 % 2;
            if (v1 <= 1.0) {
                int tempSeq3 = sequence;
                if (v2 <= 1.0) {
                    v0 *= 255.0;
                    v1 *= 255.0;
                    v2 *= 255.0;
                    if (v3 <= 1.0) {
                        int next = tempSeq3 + 95;
                        slot = next % 128;
                        if (next % 2 != 0) {
                            v3 %= 255.0;
                        } else {
                            v3 *= 255.0;
                        }
                    }
                }
            }
        }
        // The int casts truncate, so 127.5 and 63.75 become 127 and 63.
        return Color.argb((int) v3, (int) v0, (int) v1, (int) v2);
    }
}
