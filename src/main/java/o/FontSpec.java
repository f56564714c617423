/*
 * Holds a font description made of family, variant and style strings and a size, along with a
 * Typeface field. The constructor fixes the strings and the size, and the getters read the stored
 * fields.
 */
package o;

import android.graphics.Typeface;

public final class FontSpec {
    // Counters that drive the opaque branches in this class.
    private static int opaqueStep;
    private static int opaqueCounter = 1;
    /**
     * The typeface is the only field not set by the constructor and not final, so getTypeface
     * returns whatever was last assigned, or null.
     */
    private Typeface typeface;
    private final String family;
    private final String variant;
    private final String style;
    private final float size;

    /**
     * No checks are made, so null strings and any float size are stored as given.
     */
    public FontSpec(String family, String variant, String style, float size) {
        this.family = family;
        this.variant = variant;
        this.style = style;
        this.size = size;
    }

    public final String getFamily() {
        int next = opaqueStep + 49;
        int step = opaqueCounter = next % 128;
        // The stored string is returned as is, with no defaulting when it is null.
        String family = this.family;
        int after = step + 83;
        opaqueStep = after % 128;
        return family;
    }

    public final String getVariant() {
        int counter = opaqueCounter;
        int next = counter + 117;
        opaqueStep = next % 128;
        String variant = this.variant;
        int after = counter + 121;
        opaqueStep = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return variant;
    }

    public final String getStyle() {
        int next = opaqueCounter + 35;
        int step = opaqueStep = next % 128;
        String style = this.style;
        int after = step + 67;
        opaqueCounter = after % 128;
        return style;
    }

    public final Typeface getTypeface() {
        int next = opaqueCounter + 45;
        opaqueStep = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return this.typeface;
    }
}
