/*
 * Contract for a byte store that reports its size and capacity.
 */
package common;

public interface ByteAccumulator {
    int size();

    void write(byte[] data, int offset, int length);

    int capacity();

    void writeByte(byte value);
}
