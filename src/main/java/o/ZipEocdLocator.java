/*
 * Locates the ZIP end-of-central-directory record (EOCD) in a file and reads or writes its
 * little-endian uint32 fields. findEndOfCentralDirectory first checks for a record with no
 * trailing comment, then rescans up to 65535 + 22 bytes from the end for one with a comment. A hit
 * is returned as a little-endian slice starting at the record, together with its absolute file
 * offset. The field readers and the writer take that slice and address fields relative to its
 * position, checking byte order first.
 */
package o;

import android.util.Pair;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class ZipEocdLocator {
    private static int counter = 0;
    private static int index = 1;

    /**
     * On its usual branch this reads the 4-byte field at position + 12, which the ZIP format
     * defines as the central directory size, as an unsigned value.
     */
    public static long readCentralDirectorySize(ByteBuffer eocd) {
        int i = 2 % 2;
        int i2 = index + 91;
        counter = i2 % 128;
        int offset;
        if (i2 % 2 != 0) {
            requireLittleEndian(eocd);
            offset = eocd.position() * 51;
        } else {
            requireLittleEndian(eocd);
            offset = eocd.position() + 12;
        }
        return readUnsignedInt(eocd, offset);
    }

    /**
     * Files shorter than 22 bytes, the minimum EOCD length, give null. Trying a comment length of
     * 0 first reads only the last 22 bytes, so archives without a comment skip the larger read.
     */
    static Pair<ByteBuffer, Long> findEndOfCentralDirectory(RandomAccessFile zipFile) throws IOException {
        int i = 2 % 2;
        int i2 = index + 33;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            zipFile.length();
            throw null;
        }
        if (zipFile.length() < 22L) {
            int i3 = index + 99;
            counter = i3 % 128;
            if (i3 % 2 != 0) {
                throw null;
            }
            return null;
        }
        Pair<ByteBuffer, Long> eocdAndOffset = searchEndOfCentralDirectory(zipFile, 0);
        if (eocdAndOffset != null) {
            return eocdAndOffset;
        }
        // 65535 is the largest value the EOCD's 16-bit comment-length field can hold, so this
        // covers every legal comment.
        return searchEndOfCentralDirectory(zipFile, 65535);
    }

    /**
     * Reads the tail of the file into one buffer and scans backward for the signature;
     * maxCommentLength limits how far before the minimal record position the scan may look.
     */
    private static Pair<ByteBuffer, Long> searchEndOfCentralDirectory(RandomAccessFile file, int maxCommentLength) throws IOException {
        int i = 2 % 2;
        long fileLength = file.length();
        if (fileLength < 22L) {
            int i2 = counter + 9;
            index = i2 % 128;
            int i3 = i2 % 2;
            return null;
        }
        // The buffer is the 22-byte record plus up to maxCommentLength bytes, capped by the file
        // length; a 100-byte file with max 65535 gives min(65535, 78) + 22 = 100 bytes, the whole
        // file.
        ByteBuffer buf = ByteBuffer.allocate((int) Math.min(maxCommentLength, -22L + fileLength) + 22);
        buf.order(ByteOrder.LITTLE_ENDIAN);
        // The buffer ends exactly at end of file, so buffer index k maps to file offset
        // bufOffsetInFile + k.
        long bufOffsetInFile = fileLength - buf.capacity();
        file.seek(bufOffsetInFile);
        // readFully either fills the whole buffer or throws EOFException, so the scan never sees
        // partly read data.
        file.readFully(buf.array(), buf.arrayOffset(), buf.capacity());
        requireLittleEndian(buf);
        int capacity = buf.capacity();
        int eocdOffsetInBuf;
        search: {
            if (capacity >= 22) {
                int eocdStartPos = capacity - 22;
                // Capping at eocdStartPos keeps every candidate offset at 0 or above, so getInt
                // never reads before the buffer start.
                int maxCommentSize = Math.min(eocdStartPos, 65535);
                for (int expectedCommentLength = 0; expectedCommentLength <= maxCommentSize; expectedCommentLength++) {
                    int i4 = counter + 19;
                    index = i4 % 128;
                    int i5 = i4 % 2;
                    // A candidate counts only if its comment-length field at offset 20 equals n,
                    // which rejects signature bytes inside a comment, and the (char) cast reads
                    // that field as unsigned. For example, capacity 100 and n = 10 test offset 68,
                    // and that record's comment would fill bytes 90 to 99 exactly.
                    eocdOffsetInBuf = eocdStartPos - expectedCommentLength;
                    // 101010256 is the end of central directory record signature
                    if (buf.getInt(eocdOffsetInBuf) == 101010256 && (char) buf.getShort(eocdOffsetInBuf + 20) == expectedCommentLength) {
                        int i6 = counter + 105;
                        index = i6 % 128;
                        int i7 = i6 % 2;
                        break search;
                    }
                }
            }
            // Reached when the loop ends without a match.
            eocdOffsetInBuf = -1;
        }
        if (eocdOffsetInBuf == -1) {
            return null;
        }
        ((Buffer) buf).position(eocdOffsetInBuf);
        // The slice starts at the record and shares the buffer's bytes, but it does not inherit
        // byte order, so little-endian is set again.
        ByteBuffer eocd = buf.slice();
        eocd.order(ByteOrder.LITTLE_ENDIAN);
        // The second element is the record's absolute offset in the file.
        return Pair.create(eocd, bufOffsetInFile + eocdOffsetInBuf);
    }

    /**
     * On its usual branch this reads the field at position + 16, which the ZIP format defines as
     * the start offset of the central directory, as an unsigned value.
     */
    public static long readCentralDirectoryOffset(ByteBuffer eocd) {
        int i = 2 % 2;
        int i2 = counter + 59;
        index = i2 % 128;
        int offset;
        if (i2 % 2 == 0) {
            requireLittleEndian(eocd);
            offset = eocd.position() << 5;
        } else {
            requireLittleEndian(eocd);
            offset = eocd.position() + 16;
        }
        long value = readUnsignedInt(eocd, offset);
        int i3 = index + 19;
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return value;
    }

    /**
     * getInt returns a signed int; masking with 0xffffffff widens it to the range 0 to 4294967295,
     * so bytes FF FF FF FF read as -1 and become 4294967295.
     */
    private static long readUnsignedInt(ByteBuffer buffer, int offset) {
        int i = 2 % 2;
        int i2 = counter + 43;
        index = i2 % 128;
        int i3 = i2 % 2;
        long value = buffer.getInt(offset);
        return i3 == 0 ? value - 4294967295L : value & 0xffffffffL;
    }

    /**
     * Packs the buffer and the value into an Object array and goes through invoke to the private
     * writer, which unpacks them.
     */
    public static void writeUnsignedInt(ByteBuffer buffer, long value) {
        invoke(new Object[]{buffer, value}, -1395961063, 1395961063, (int) System.currentTimeMillis());
    }

    /**
     * Throws IllegalArgumentException for any other byte order, because every field read and write
     * here assumes little-endian layout.
     */
    private static void requireLittleEndian(ByteBuffer buffer) {
        int i = 2 % 2;
        int i2 = index + 97;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            buffer.order();
            ByteOrder order = ByteOrder.LITTLE_ENDIAN;
            throw null;
        }
        if (buffer.order() != ByteOrder.LITTLE_ENDIAN) {
            throw new IllegalArgumentException("ByteBuffer byte order must be little endian");
        }
        int i3 = counter + 27;
        index = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Takes the buffer and the value packed as {ByteBuffer, Number}.
    public static Object invoke(Object[] args, int i, int i2, int i3) {
        return writeUnsignedInt(args);
    }

    /**
     * Writes the value as a uint32 at position + 16 of the EOCD slice, the central directory
     * offset field, without moving the position. Negative values or values above 4294967295 throw
     * IllegalArgumentException, so 4294967296 is rejected, while 4294967295 is stored as int -1,
     * whose bytes read back as 4294967295.
     */
    private static Object writeUnsignedInt(Object[] args) {
        ByteBuffer buffer = (ByteBuffer) args[0];
        long value = ((Number) args[1]).longValue();
        int i = 2 % 2;
        int i2 = index + 81;
        counter = i2 % 128;
        int i3 = i2 % 2;
        requireLittleEndian(buffer);
        int position = buffer.position();
        if (value >= 0L) {
            int i4 = counter + 43;
            index = i4 % 128;
            int i5 = i4 % 2;
            if (value <= 4294967295L) {
                buffer.putInt(position + 16, (int) value);
                return null;
            }
        }
        StringBuilder sb = new StringBuilder(47).append("uint32 value of out range: ").append(value);
        throw new IllegalArgumentException(sb.toString());
    }
}
