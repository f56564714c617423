/*
 * Wraps a derived byte array. create decodes bodyJson with ByteStrings.decode, then passes it, the
 * other three strings and 16 to SplitKeyDeriver.xorDerive, picking the final flag by API level.
 */
package app;

import android.os.Build;

public class HeaderBytes {
    private byte[] bytes = null;

    private HeaderBytes() {
    }

    public static HeaderBytes create(String unitKey, String requestType, String timestamp, String bodyJson) {
        HeaderBytes completeHeader = new HeaderBytes();
        byte[] binaryKey = ByteStrings.decode(bodyJson);
        // The last flag differs below API level 26
        if (Build.VERSION.SDK_INT < 26) {
            completeHeader.bytes = SplitKeyDeriver.xorDerive(unitKey, requestType, timestamp, binaryKey, 16, false);
        } else {
            completeHeader.bytes = SplitKeyDeriver.xorDerive(unitKey, requestType, timestamp, binaryKey, 16, true);
        }
        return completeHeader;
    }

    /**
     * Returns a copy, so a caller that changes the array does not change the stored bytes.
     */
    public final byte[] toByteArray() {
        return this.bytes.clone();
    }
}
