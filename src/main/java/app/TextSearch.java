package app;

import kotlin.text.StringsKt;

/**
 * Searches in text, as Kotlin's string functions do.
 */
public final class TextSearch {
    private TextSearch() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** Whether text holds prefix at index start. */
    public static boolean startsWithAt(String text, String prefix, int start, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, start, ignoreCase);
    }

    public static int indexOf(CharSequence text, char c, int start, boolean ignoreCase) {
        return StringsKt.indexOf(text, c, start, ignoreCase);
    }

    /** Index of other in text from startIndex on, or before it when last; -1 when not found. */
    public static int findIndex(CharSequence text, CharSequence other, int startIndex, int endIndex, boolean ignoreCase, boolean last) {
        return last ? StringsKt.lastIndexOf(text, other.toString(), startIndex, ignoreCase)
                : StringsKt.indexOf(text, other.toString(), startIndex, ignoreCase);
    }
}
