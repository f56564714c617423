package o;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/**
 * Reads a zip local file header from the bytes handed to it in pieces: getObbDir(byte[], int, int)
 * adds bytes, dispatchDisplayHint gives the header's whole length once its fixed 30 bytes are in,
 * and getObbDir() gives the entry read so far. The bytes after a whole header start the next one;
 * read takes no more bytes than the header needs.
 */
final class IDynamicInstallDefault {
    private static final int LOCAL_HEADER_SIGNATURE = 0x04034b50;
    private static final int FIXED_LENGTH = 30;
    private byte[] bytes = new byte[FIXED_LENGTH];
    private int count;
    private int headerLength = -1;
    private boolean noLocalHeader;
    private boolean sizesAfterData;
    private int method = -1;
    private long size = -1L;
    private int nameLength;
    private String name;

    final void getObbDir(byte[] buffer, int offset, int length) {
        if (length > 0 && headerLength >= 0 && count >= headerLength) {
            reset();
        }
        if (count + length > bytes.length) {
            bytes = Arrays.copyOf(bytes, Math.max(bytes.length * 2, count + length));
        }
        System.arraycopy(buffer, offset, bytes, count, length);
        count += length;
        if (headerLength < 0 && count >= FIXED_LENGTH) {
            noLocalHeader = readInt(0) != LOCAL_HEADER_SIGNATURE;
            sizesAfterData = (readShort(6) & 8) != 0;
            method = readShort(8);
            size = readInt(18) & 0xffffffffL;
            nameLength = readShort(26);
            headerLength = FIXED_LENGTH + nameLength + readShort(28);
        }
        if (name == null && headerLength >= 0 && !noLocalHeader && count >= FIXED_LENGTH + nameLength) {
            name = new String(bytes, FIXED_LENGTH, nameLength, StandardCharsets.UTF_8);
        }
    }

    /**
     * Takes from buffer only the bytes that the header still lacks (the fixed 30 bytes only, when
     * they are no local file header): gives how many it took once the header is whole, or -1 when
     * it took them all and the header needs more. After a whole header it starts the next one.
     */
    final int read(byte[] buffer, int offset, int length) {
        if (headerLength >= 0 && (noLocalHeader || count >= headerLength)) {
            reset();
        }
        int taken = 0;
        while (headerLength < 0 || (!noLocalHeader && count < headerLength)) {
            int wanted = Math.min((headerLength < 0 ? FIXED_LENGTH : headerLength) - count, length - taken);
            if (wanted <= 0) {
                return -1;
            }
            getObbDir(buffer, offset + taken, wanted);
            taken += wanted;
        }
        return taken;
    }

    final int dispatchDisplayHint() {
        return headerLength;
    }

    final SmsRetrieverApi getObbDir() {
        return new ZipEntryStub(name, size, method, noLocalHeader, sizesAfterData, Arrays.copyOf(bytes, count));
    }

    private void reset() {
        count = 0;
        headerLength = -1;
        noLocalHeader = false;
        sizesAfterData = false;
        method = -1;
        size = -1L;
        nameLength = 0;
        name = null;
    }

    private int readShort(int at) {
        return (bytes[at] & 0xff) | (bytes[at + 1] & 0xff) << 8;
    }

    private int readInt(int at) {
        return readShort(at) | readShort(at + 2) << 16;
    }
}
