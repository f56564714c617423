/*
 * Builds colon-separated keys from two or three parts, e.g. joinTwo("a", "b") gives "a:b" and
 * joinThree("a", "b", "c") gives "a:b:c".
 */
package o;

public final class KeyBuilder {
    private static int seqA;
    private static int seqB = 1;

    public static String joinThree(String result, String s, String s2) {
        int m = 2 % 2;
        // String.valueOf lets s and s2 be null, in which case they appear as "null". result's
        // length is read directly, so it must not be null.
        int midLen = String.valueOf(s).length();
        int rightLen = String.valueOf(s2).length();
        // The capacity is the exact joined length: all three parts plus two colons.
        StringBuilder sb = new StringBuilder(result.length() + 2 + midLen + rightLen);
        String joined = sb.append(result).append(":").append(s).append(":").append(s2).toString();
        int n = seqA + 51;
        seqB = n % 128;
        if (n % 2 == 0) {
            int unused = 64 / 0;
        }
        return joined;
    }

    public static String joinTwo(String s, String s2) {
        int m = 2 % 2;
        int rightLen = String.valueOf(s2).length();
        StringBuilder sb = new StringBuilder(s.length() + 1 + rightLen);
        String result = sb.append(s).append(":").append(s2).toString();
        int n = seqB + 53;
        seqA = n % 128;
        int parity = n % 2;
        return result;
    }
}
