package common;

import java.util.regex.Pattern;

/**
 * A regular expression for the compiled Kotlin code of this package (Kotlin's Regex): the
 * compiled pattern, and a replacement of every match.
 */
public final class TextPattern {
    public final Pattern pattern;

    public TextPattern(String pattern) {
        this.pattern = Pattern.compile(pattern);
    }

    // input with every match of the pattern replaced by replacement.
    public final String replace(CharSequence input, String replacement) {
        return pattern.matcher(input).replaceAll(replacement);
    }
}
