/*
 * Parses and holds a media type such as "text/plain; charset=utf-8": the lowercased type and
 * subtype, the charset parameter's value, and the full text as given. Parsing matches the
 * type/subtype prefix, then walks the rest one parameter at a time and keeps only charset.
 * toString, equals and hashCode all use the full text as given.
 */
package o;

import java.nio.charset.Charset;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A media type such as "text/plain; charset=utf-8": its type, subtype and charset.
 */
public final class setHotspot {
    /**
     * Token characters allowed in the type, the subtype, parameter names and unquoted values.
     */
    private static final String TOKEN = "([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)";
    private static final String QUOTED = "\"([^\"]*)\"";
    private static final Pattern TYPE_SUBTYPE = Pattern.compile(TOKEN + "/" + TOKEN);
    /**
     * A ';', optional spaces and an optional name=value. Because the ';' is required, each match
     * moves forward and the loop cannot stall. A bare ';' matches with no name.
     */
    private static final Pattern PARAMETER = Pattern.compile(";\\s*(?:" + TOKEN + "=(?:" + TOKEN + "|" + QUOTED + "))?");

    public static final getObbDir getDrawableState = new getObbDir();

    private final String mediaType;
    public final String type;
    public final String subtype;
    private final String charset;

    private setHotspot(String mediaType, String type, String subtype, String charset) {
        this.mediaType = mediaType;
        this.type = type;
        this.subtype = subtype;
        this.charset = charset;
    }

    /**
     * The charset the media type names, or null when it names none or one this system lacks.
     */
    public static Charset dispatchDisplayHint(setHotspot mediaType) {
        try {
            return mediaType.charset != null ? Charset.forName(mediaType.charset) : null;
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    @Override
    public final String toString() {
        return this.mediaType;
    }

    @Override
    public final boolean equals(Object other) {
        // Compares the full text exactly, so "Text/Plain" and "text/plain" are not equal even
        // though both parse to the same type and subtype.
        return other instanceof setHotspot && ((setHotspot) other).mediaType.equals(this.mediaType);
    }

    @Override
    public final int hashCode() {
        return this.mediaType.hashCode();
    }

    /**
     * Reads media types.
     */
    public static final class getObbDir {
        getObbDir() {
        }

        /**
         * The media type the text names, or null when it is not a well-formed media type or names
         * two different charsets.
         */
        public static setHotspot ResultCallback(String text) {
            Matcher typeSubtype = TYPE_SUBTYPE.matcher(text);
            if (!typeSubtype.lookingAt()) {
                return null;
            }
            String type = typeSubtype.group(1).toLowerCase(Locale.US);
            String subtype = typeSubtype.group(2).toLowerCase(Locale.US);
            String charset = null;
            Matcher parameter = PARAMETER.matcher(text);
            // For "text/plain; charset=utf-8" the loop starts at 10, and one match reads the name
            // charset and the value utf-8. A space before the ';' fails the match and gives null.
            for (int s = typeSubtype.end(); s < text.length(); s = parameter.end()) {
                parameter.region(s, text.length());
                if (!parameter.lookingAt()) {
                    return null;
                }
                String name = parameter.group(1);
                if (name == null || !name.equalsIgnoreCase("charset")) {
                    continue;
                }
                String value = parameter.group(2) != null ? parameter.group(2) : parameter.group(3);
                // A second charset is accepted only if it equals the first, ignoring case.
                if (charset != null && !value.equalsIgnoreCase(charset)) {
                    return null;
                }
                charset = value;
            }
            return new setHotspot(text, type, subtype, charset);
        }
    }
}
