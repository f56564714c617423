/*
 * Array adapter for byte arrays: it reports the tag ByteArrayPool, allocates a byte[] of the
 * requested length, reads an array's length back, and counts one byte per element.
 */
package o;

public final class ByteArrayPoolImpl implements ArrayTypeAdapter<byte[]> {
    @Override
    public final String getTag() {
        return "ByteArrayPool";
    }

    @Override
    public final byte[] newArray(int i) {
        return new byte[i];
    }

    @Override
    public final int getArrayLength(byte[] obj) {
        return ((byte[]) obj).length;
    }

    @Override
    public final int getElementSizeInBytes() {
        return 1;
    }
}
