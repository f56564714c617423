/*
 * Reads little-endian unsigned 16-bit and 32-bit values from a byte array at a given offset.
 */
package o;

public final class ByteReader {
    ByteReader() {
    }

    static int readShort(byte[] buffer, int offset) {
        byte value = buffer[offset];
        return (value & 255) | ((buffer[offset + 1] & 255) << 8);
    }

    static long readLong(byte[] buffer, int offset) {
        // The int may turn negative once the high short is shifted left by 16, so the mask
        // restores the unsigned value; bytes 01 00 02 00 give 1 | 2<<16 = 131073.
        return (readShort(buffer, offset) | readShort(buffer, offset + 2) << 16) & 0xffffffffL;
    }
}
