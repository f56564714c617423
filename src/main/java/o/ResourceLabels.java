/*
 * Maps an integer type to a label string taken from app resources, and answers two yes/no
 * questions about type numbers. getLabel picks a resource id by type and reads its text. Text that
 * begins with the four-character prefix has the rest decoded and interned. Text without the prefix
 * is returned as it is. A null context gives an empty string. The other two methods only test the
 * number and use no resources.
 */
package o;

import android.content.Context;
import android.util.Base64;

import java.nio.charset.StandardCharsets;

final class ResourceLabels {
    private static int sequence = 1;
    /**
     * The single key byte that decode XORs with every byte.
     */
    private static byte xorKey = 115;
    private static int marker;

    // Encoded values are Base64 text of the reversed bytes, each XORed with the key.
    private static void decode(final String encoded, final Object[] result) {
        // Flag 0 is Base64.DEFAULT, which accepts standard padding and line breaks.
        final byte[] bytes = Base64.decode(encoded, 0);
        final byte[] decoded = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            // Reads the bytes back to front while XORing, so input b0 b1 b2 becomes b2^k, b1^k,
            // b0^k before being read as UTF-8.
            decoded[i] = (byte) (bytes[bytes.length - i - 1] ^ xorKey);
        }
        // The result is handed back through the array's first slot.
        result[0] = new String(decoded, StandardCharsets.UTF_8);
    }

    static String getLabel(final Context context, final int n) {
        int next = sequence + 29;
        int current = next % 128;
        marker = current;
        // Checked before any resource lookup, so a null context never reaches getString.
        if (context == null) {
            return "";
        }
        // Type 1 bypasses all the checks below and reads its own resource at the end.
        if (n != 1) {
            current += 11;
            sequence = current % 128;
            if (current % 2 == 0 ? n != 124 : n != 7) {
                switch (n) {
                    // Type 9 breaks out of the switch to the shared resource read just below it.
                    case 9: {
                        break;
                    }
                    case 10: {
                        String string = context.getString(2131951815);
                        // Only prefixed text is decoded, and substring(4) drops the prefix before
                        // decoding.
                        if (string.startsWith("+&+,")) {
                            final Object[] array = new Object[1];
                            decode(string.substring(4), array);
                            string = ((String) array[0]).intern();
                        }
                        return string;
                    }
                    case 11: {
                        String string = context.getString(2131951814);
                        if (string.startsWith("+&+,")) {
                            sequence = (marker + 83) % 128;
                            final Object[] array = new Object[1];
                            decode(string.substring(4), array);
                            string = ((String) array[0]).intern();
                        }
                        return string;
                    }
                    case 12: {
                        String string = context.getString(2131951812);
                        if (string.startsWith("+&+,")) {
                            sequence = (marker + 17) % 128;
                            final Object[] array = new Object[1];
                            decode(string.substring(4), array);
                            string = ((String) array[0]).intern();
                        }
                        return string;
                    }
                    // Any type not handled above, such as 0, 5 or a negative number, reads this
                    // fallback resource.
                    default: {
                        String string = context.getString(2131951793);
                        if (string.startsWith("+&+,")) {
                            int check = marker + 121;
                            sequence = check % 128;
                            final Object[] array = new Object[1];
                            decode(string.substring(4), array);
                            if (check % 2 == 0) {
                                ((String) array[0]).intern();
                                throw new NullPointerException();
                            }
                            string = ((String) array[0]).intern();
                        }
                        return string;
                    }
                }
            }
            // The resource shared by the types that leave the switch or skip it through the check
            // above.
            String string = context.getString(2131951813);
            if (string.startsWith("+&+,")) {
                int check = sequence + 103;
                marker = check % 128;
                final Object[] array = new Object[1];
                decode(string.substring(4), array);
                if (check % 2 != 0) {
                    ((String) array[0]).intern();
                    throw new NullPointerException();
                }
                string = ((String) array[0]).intern();
            }
            return string;
        }

        // Type 1's own label.
        String string = context.getString(2131951811);
        if (string.startsWith("+&+,")) {
            final Object[] array = new Object[1];
            decode(string.substring(4), array);
            string = ((String) array[0]).intern();
        }
        return string;
    }

    /**
     * True only for 7 and 9; every other number gives false.
     */
    static boolean hasSharedLabel(final int n) {
        boolean result;
        if (n != 7 && n != 9) {
            int current = marker;
            sequence = (current + 53) % 128;
            sequence = (current + 69) % 128;
            result = false;
        } else {
            result = true;
        }
        marker = (sequence + 33) % 128;
        return result;
    }

    /**
     * True for 1 to 15 except 6; 0, 6, 16 and negative numbers give false.
     */
    static boolean isKnownType(final int n) {
        int current = marker;
        sequence = (current + 15) % 128;
        switch (n) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15: {
                current += 13;
                sequence = current % 128;
                return true;
            }
            default:
                return false;
        }
    }
}
