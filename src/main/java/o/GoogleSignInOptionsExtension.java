package o;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.ResultMetadataType;

/**
 * Reads the two-digit add-on of a UPC/EAN code (a periodical's issue number). The digits' L/G
 * parities give the value's remainder by 4.
 */
final class GoogleSignInOptionsExtension {
    private final int[] counters = new int[4];

    final PayloadHolder decode(int rowNumber, onProviderInstalled row, int[] extensionStartRange) throws InstanceHolder {
        int[] counters = this.counters;
        counters[0] = 0;
        counters[1] = 0;
        counters[2] = 0;
        counters[3] = 0;
        StringBuilder result = new StringBuilder(2);
        int parities = AddOnDigits.readDigits(row, counters, extensionStartRange[1], 2, result);
        String digits = result.toString();
        if (Integer.parseInt(digits) % 4 != parities) {
            throw InstanceHolder.getInstance();
        }
        PayloadHolder payload = new PayloadHolder(digits, null, null, BarcodeFormat.UPC_EAN_EXTENSION);
        payload.put(ResultMetadataType.ISSUE_NUMBER, Integer.valueOf(digits));
        return payload;
    }
}
