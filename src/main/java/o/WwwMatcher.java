package o;

/**
 * Finds links that start with "www." and are not part of a longer host name.
 */
public final class WwwMatcher implements Matcher {

    @Override
    public final MatchResult find(final CharSequence src, int start, final int mark) {
        int after = start + 4;
        if (after < src.length() && src.charAt(start + 1) == 'w' && src.charAt(start + 2) == 'w'
                && src.charAt(start + 3) == '.') {
            // The character before "www." must not be a dot, a URL character or a digit.
            if (start != mark) {
                char before = src.charAt(start - 1);
                if (before == '.' || UrlChars.isUrlChar(before) || before >= '0' && before <= '9') {
                    start = -1;
                }
            }
            if (start == -1) {
                return null;
            }
            int end = UrlChars.findUrlEnd(src, after);
            if (end != -1) {
                // The part after "www." must contain a dot.
                int index = end;
                boolean hasDot = false;
                while (--index > after) {
                    if (src.charAt(index) == '.') {
                        hasDot = true;
                        break;
                    }
                }
                if (!hasDot) {
                    end = -1;
                }
            }
            if (end == -1) {
                return null;
            }
            return new MatchSpan(UrlType.WWW, start, ++end);
        }
        return null;
    }
}
