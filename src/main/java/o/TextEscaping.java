/*
 * Undoes backslash escapes and character references in a string. A backslash before ASCII
 * punctuation yields that character; &name;, &#n; and &#xh; references resolve to text. Anything
 * that is not recognised is copied unchanged.
 */
package o;

public final class TextEscaping {
    private static final String ESCAPABLE = "!\"#$%&'()*+,-./:;<=>?@[\\]^_`{|}~";

    private TextEscaping() {
    }

    /**
     * Resolves backslash escapes of ASCII punctuation and numeric or basic named character
     * references.
     */
    public static String unescape(String s) {
        // With no backslash and no ampersand, the same string comes back without copying.
        if (s.indexOf('\\') < 0 && s.indexOf('&') < 0) {
            return s;
        }
        StringBuilder sb = new StringBuilder(s.length());
        int i = 0;
        while (i < s.length()) {
            char c = s.charAt(i);
            // A trailing backslash, or one before a non-punctuation character, stays literal: "\a"
            // keeps both characters, while "\*" gives "*".
            if (c == '\\' && i + 1 < s.length() && ESCAPABLE.indexOf(s.charAt(i + 1)) >= 0) {
                sb.append(s.charAt(i + 1));
                i += 2;
                continue;
            }
            if (c == '&') {
                int end = s.indexOf(';', i);
                // A reference needs at least one character between the & and the ; and the ; no
                // more than 32 characters on: for "&amp;", end - i is 4.
                if (end > i + 1 && end - i <= 32) {
                    String ref = s.substring(i + 1, end);
                    String resolved = resolve(ref);
                    if (resolved != null) {
                        sb.append(resolved);
                        i = end + 1;
                        continue;
                    }
                }
            }
            sb.append(c);
            i++;
        }
        return sb.toString();
    }

    private static String resolve(String ref) {
        try {
            if (ref.startsWith("#x") || ref.startsWith("#X")) {
                return codePoint(Integer.parseInt(ref.substring(2), 16));
            }
            if (ref.startsWith("#")) {
                return codePoint(Integer.parseInt(ref.substring(1)));
            }
        } catch (NumberFormatException e) {
            return null;
        }
        switch (ref) {
            case "amp":
                return "&";
            case "lt":
                return "<";
            case "gt":
                return ">";
            case "quot":
                return "\"";
            case "apos":
                return "'";
            case "nbsp":
                return "\u00a0";
            default:
                return null;
        }
    }

    private static String codePoint(int cp) {
        // Zero, negative and too-large numbers all give U+FFFD: "&#0;" and "&#-5;" both become it.
        if (cp == 0 || !Character.isValidCodePoint(cp)) {
            return "\uFFFD";
        }
        return new String(Character.toChars(cp));
    }
}
