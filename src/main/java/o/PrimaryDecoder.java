/*
 * Decodes a five-digit barcode extension from one row. readDigits reads the digits and returns
 * their parity pattern, and the pattern's index in CHECK_DIGIT_ENCODINGS must equal the checksum
 * of the digits. A passing read becomes a payload, with a suggested price attached when one
 * applies. Every failure throws the shared InstanceHolder instance.
 */
package o;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.ResultMetadataType;

/**
 * Reads the five-digit add-on of a UPC/EAN code (a book's suggested price). The digits' L/G
 * parities encode a check digit over the five digits.
 */
final class PrimaryDecoder {
    private static final int[] CHECK_DIGIT_ENCODINGS = {0x18, 0x14, 0x12, 0x11, 0x0C, 0x06, 0x03, 0x0A, 0x09, 0x05};
    private final int[] counters = new int[4];

    final PayloadHolder decode(int rowNumber, onProviderInstalled row, int[] extensionStartRange) throws InstanceHolder {
        // The four counters are reused across calls, so they are zeroed first to keep the previous
        // row's widths out of this read.
        int[] counters = this.counters;
        counters[0] = 0;
        counters[1] = 0;
        counters[2] = 0;
        counters[3] = 0;
        StringBuilder result = new StringBuilder(5);
        int parities = AddOnDigits.readDigits(row, counters, extensionStartRange[1], 5, result);
        String digits = result.toString();
        if (checkDigit(parities) != checksum(digits)) {
            throw InstanceHolder.getInstance();
        }
        PayloadHolder payload = new PayloadHolder(digits, null, null, BarcodeFormat.UPC_EAN_EXTENSION);
        String price = suggestedPrice(digits);
        if (price != null) {
            payload.put(ResultMetadataType.SUGGESTED_PRICE, price);
        }
        return payload;
    }

    /** Weights 3 and 9 from the first digit on, the sum's last digit. */
    static int checksum(String digits) {
        // For "52495", positions 3 and 1 give 9 + 2 = 11, and times 3 that is 33; adding positions
        // 4, 2 and 0 (5 + 4 + 5) gives 47, and times 3 that is 141, so the result is 1.
        int sum = 0;
        for (int i = digits.length() - 2; i >= 0; i -= 2) {
            sum += digits.charAt(i) - '0';
        }
        sum *= 3;
        for (int i = digits.length() - 1; i >= 0; i -= 2) {
            sum += digits.charAt(i) - '0';
        }
        sum *= 3;
        return sum % 10;
    }

    private static int checkDigit(int parities) throws InstanceHolder {
        // Returns the index of the entry equal to the parity bits; when none matches it throws,
        // just as a failed checksum does.
        for (int d = 0; d < 10; d++) {
            if (parities == CHECK_DIGIT_ENCODINGS[d]) {
                return d;
            }
        }
        throw InstanceHolder.getInstance();
    }

    /**
     * The first digit names the currency (0: pound, 5: dollar, 9: special values), the other
     * four the amount in hundredths.
     */
    static String suggestedPrice(String digits) {
        String currency;
        switch (digits.charAt(0)) {
            case '0':
                currency = "£";
                break;
            case '5':
                currency = "$";
                break;
            case '9':
                // Three values that start with 9 are mapped by name; other 9xxxx values fall
                // through to a plain amount with no currency sign.
                switch (digits) {
                    case "90000":
                        return null;
                    case "99991":
                        return "0.00";
                    case "99990":
                        return "Used";
                    default:
                        break;
                }
                currency = "";
                break;
            default:
                currency = "";
                break;
        }
        // For "52495" the amount is 2495, which gives "$24." plus "95". Hundredths below 10 get a
        // leading zero, so "00005" gives "£0.05".
        int amount = Integer.parseInt(digits.substring(1));
        int hundredths = amount % 100;
        return currency + (amount / 100) + '.' + (hundredths < 10 ? "0" + hundredths : String.valueOf(hundredths));
    }
}
