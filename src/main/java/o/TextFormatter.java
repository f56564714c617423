package o;

import android.content.res.Resources;

/**
 * Formats the number that a text holds with the given format, in the resources' locale.
 */
final class TextFormatter {
    private TextFormatter() {
    }

    static String format(Resources resources, CharSequence text, String format) {
        return String.format(resources.getConfiguration().locale, format, Integer.parseInt(String.valueOf(text)));
    }
}
