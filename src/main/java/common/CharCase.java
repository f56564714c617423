package common;

/**
 * Case mapping of single characters for the compiled Kotlin code of this package (Kotlin's
 * Char.titlecase()).
 */
public final class CharCase {
    private CharCase() {
    }

    // The title case of c as a string (one or more characters).
    public static String titlecase(char c) {
        return kotlin.text.CharsKt.titlecase(c);
    }
}
