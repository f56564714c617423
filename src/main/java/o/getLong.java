package o;

/**
 * Character helpers of the later layer's compiled Kotlin code (the base of the text helpers
 * {@link StreetViewPanorama}).
 */
public class getLong {

    /** The title case of a character, as text (a name's first letter capitalized). */
    public static String getDrawableState(char c) {
        return String.valueOf(Character.toTitleCase(c));
    }
}
