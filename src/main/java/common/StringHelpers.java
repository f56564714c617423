package common;

/**
 * Text helpers of Kotlin's stdlib that the compiled Kotlin code of this package calls.
 */
public final class StringHelpers {
    private StringHelpers() {
    }

    // Whether text is empty or holds only white space.
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    // text with every oldValue replaced by newValue.
    public static String replace(String text, String oldValue, String newValue, boolean ignoreCase) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }

    // The first index of value in text from startIndex on, or -1.
    public static int indexOf(CharSequence text, String value, int startIndex, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOf(text, value, startIndex, ignoreCase);
    }
}
