package o;

import java.util.ArrayList;
import java.util.List;

/**
 * Text helpers: blank checks, comparison, search, replacement, trimming and splitting. Whitespace
 * is what {@link Character#isWhitespace} or {@link Character#isSpaceChar} accepts.
 */
public final class setScaleX {

    private setScaleX() {
    }

    private static boolean isWhitespace(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    /** Whether text is empty or holds whitespace only. */
    public static boolean dispatchDisplayHint(CharSequence text) {
        for (int i = 0; i < text.length(); i++) {
            if (!isWhitespace(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    /** Whether two strings are equal (both null counts as equal), optionally ignoring case. */
    public static boolean dispatchDisplayHint(String first, String second, boolean ignoreCase) {
        if (first == null) {
            return second == null;
        }
        return ignoreCase ? first.equalsIgnoreCase(second) : first.equals(second);
    }

    /** Whether text starts with prefix, optionally ignoring case. */
    public static boolean getDrawableState(String text, String prefix, boolean ignoreCase) {
        if (!ignoreCase) {
            return text.startsWith(prefix);
        }
        return text.regionMatches(true, 0, prefix, 0, prefix.length());
    }

    /** Whether other occurs in text, optionally ignoring case. */
    public static boolean ResultCallback(CharSequence text, CharSequence other, boolean ignoreCase) {
        return indexOf(text, other.toString(), 0, ignoreCase) >= 0;
    }

    /** Replaces every occurrence of oldValue in text with newValue, optionally ignoring case. */
    public static String cancel(String text, String oldValue, String newValue, boolean ignoreCase) {
        int found = indexOf(text, oldValue, 0, ignoreCase);
        if (found < 0) {
            return text;
        }
        int step = Math.max(oldValue.length(), 1);
        StringBuilder out = new StringBuilder(text.length());
        int from = 0;
        do {
            out.append(text, from, found).append(newValue);
            from = found + oldValue.length();
            if (found >= text.length()) {
                break;
            }
            found = indexOf(text, oldValue, found + step, ignoreCase);
        } while (found > 0);
        out.append(text, Math.min(from, text.length()), text.length());
        return out.toString();
    }

    /** The text without its leading and trailing whitespace. */
    public static CharSequence cancel(CharSequence text) {
        int start = 0;
        int end = text.length();
        while (start < end && isWhitespace(text.charAt(start))) {
            start++;
        }
        while (end > start && isWhitespace(text.charAt(end - 1))) {
            end--;
        }
        return text.subSequence(start, end);
    }

    /**
     * Splits text around the delimiters; where several match at one place, the first one given
     * wins. The pieces between them, empty ones included, come in order.
     */
    public static List<String> ResultCallback(CharSequence text, String... delimiters) {
        String whole = text.toString();
        List<String> pieces = new ArrayList<>();
        int start = 0;
        int searchFrom = 0;
        while (searchFrom <= whole.length()) {
            int foundAt = -1;
            String found = null;
            for (int i = searchFrom; i <= whole.length() && found == null; i++) {
                for (String delimiter : delimiters) {
                    if (whole.startsWith(delimiter, i)) {
                        foundAt = i;
                        found = delimiter;
                        break;
                    }
                }
            }
            if (found == null) {
                break;
            }
            pieces.add(whole.substring(start, foundAt));
            start = foundAt + found.length();
            searchFrom = start + (found.isEmpty() ? 1 : 0);
        }
        pieces.add(whole.substring(start));
        return pieces;
    }

    private static int indexOf(CharSequence text, String other, int from, boolean ignoreCase) {
        String whole = text.toString();
        if (!ignoreCase) {
            return whole.indexOf(other, from);
        }
        for (int i = Math.max(from, 0); i <= whole.length() - other.length(); i++) {
            if (whole.regionMatches(true, i, other, 0, other.length())) {
                return i;
            }
        }
        return -1;
    }
}
