/*
 * Character tests for finding links in plain text. findUrlEnd scans forward from a start index,
 * tracking open bracket depths and open quotes. It records in last the index of the latest
 * character that may end the URL, so a caller gets the end without trailing punctuation or
 * unmatched closers.
 */
package o;

public final class UrlChars {
    private UrlChars() {
    }

    /**
     * An ASCII letter.
     */
    public static boolean isUrlChar(char c) {
        return (c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z');
    }

    /**
     * Index of the last character of a URL that starts at beginIndex, or -1 when there is none.
     * Whitespace, control characters and angle brackets end it; closing brackets and quotes are
     * taken only when they close one opened inside the URL, and trailing punctuation is left out.
     */
    public static int findUrlEnd(CharSequence input, int beginIndex) {
        int round = 0;
        int square = 0;
        int curly = 0;
        boolean doubleQuote = false;
        boolean singleQuote = false;
        // last stays -1 when nothing from beginIndex on can end a URL, for instance when the input
        // is only "..." or has a space at beginIndex.
        int last = -1;
        loop:
        for (int i = beginIndex; i < input.length(); i++) {
            char c = input.charAt(i);
            if (c <= ' ' || (c >= '\u007F' && c <= '\u009F') || Character.isWhitespace(c)) {
                break;
            }
            switch (c) {
                case '<':
                case '>':
                    break loop;
                case '?':
                case '!':
                case '.':
                case ',':
                case ':':
                case ';':
                    break;
                case '/':
                    // A slash counts only when it directly follows a character that counted. So in
                    // "a.com/" the slash is kept and the result is 5, but in "a.com./" the dot
                    // breaks the run and the result stays 4, on the 'm'.
                    if (last == i - 1) {
                        last = i;
                    }
                    break;
                case '(':
                    round++;
                    break;
                case ')':
                    round--;
                    // A closer without a matching opener ends the URL. In "(see a.com)" scanned
                    // from the 'a', the ')' drives round to -1, stops the scan, and leaves last on
                    // the 'm'.
                    if (round < 0) {
                        break loop;
                    }
                    last = i;
                    break;
                case '[':
                    square++;
                    break;
                case ']':
                    square--;
                    if (square < 0) {
                        break loop;
                    }
                    last = i;
                    break;
                case '{':
                    curly++;
                    break;
                case '}':
                    curly--;
                    if (curly < 0) {
                        break loop;
                    }
                    last = i;
                    break;
                case '"':
                    doubleQuote = !doubleQuote;
                    if (!doubleQuote) {
                        last = i;
                    }
                    break;
                case '\'':
                    singleQuote = !singleQuote;
                    if (!singleQuote) {
                        last = i;
                    }
                    break;
                default:
                    last = i;
            }
        }
        return last;
    }
}
