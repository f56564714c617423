package o;

import java.util.regex.Pattern;

/**
 * A regular expression over text: the compiled pattern, and replacement of every match.
 */
public class setScaleY {
    public final Pattern dispatchDisplayHint;

    public setScaleY(String pattern) {
        this.dispatchDisplayHint = Pattern.compile(pattern);
    }

    /** Replaces every match in input with replacement ($1 and the like name groups). */
    public final String ResultCallback(CharSequence input, String replacement) {
        return this.dispatchDisplayHint.matcher(input).replaceAll(replacement);
    }
}
