package o;

import java.util.List;

import kotlin.text.StringsKt;

/**
 * Splits text on the delimiters given, as Kotlin's split does with its defaults (case kept, no
 * limit): the parts between the delimiters, in order.
 */
public final class StringSplitter {
    private StringSplitter() {
    }

    public static List<String> split(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
