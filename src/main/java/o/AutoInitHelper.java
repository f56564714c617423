/*
 * String helpers with null-checked arguments: character lookup that returns null for an
 * out-of-range index, and prefix extraction that clamps the count to the string length.
 */
package o;

public class AutoInitHelper extends StringHelper {
    public static final Character getCharAt(CharSequence charSequence, int i) {
        Checks.checkNotNullParameter(charSequence, "");
        // Out-of-range indexes give null instead of throwing. Example: for "abc", index 2 gives
        // 'c', while 3 or -1 gives null.
        if (i >= 0) {
            Checks.checkNotNullParameter(charSequence, "");
            if (i <= charSequence.length() - 1) {
                return charSequence.charAt(i);
            }
        }
        return null;
    }

    public static final String takePrefix(String str, int i) {
        Checks.checkNotNullParameter((Object) str, "");
        if (i >= 0) {
            int length = str.length();
            // Counts past the end are clamped. Example: takePrefix("abc", 5) returns "abc", and a
            // count of 0 returns an empty string.
            if (i > length) {
                i = length;
            }
            String substring = str.substring(0, i);
            Checks.checkNotNullExpressionValue(substring, "");
            return substring;
        }
        // Only a negative count is rejected, and the message names the value given.
        StringBuilder sb = new StringBuilder();
        sb.append("Requested character count ");
        sb.append(i);
        sb.append(" is less than zero.");
        throw new IllegalArgumentException(sb.toString().toString());
    }
}
