/*
 * Holds one process-wide buffer size, read once when the class loads, and returns it from
 * nextIndex.
 */
package app;

public abstract class BufferConfig<T> implements StreamSource<T> {
    /**
     * A missing or non-numeric rx3.buffer-size property falls back to 128, and Math.max lifts zero
     * or negative values, e.g. -5, to 1.
     */
    private static int bufferSize = Math.max(1, Integer.getInteger("rx3.buffer-size", 128).intValue());
    private static int cursor;
    private static int initialOffset = 1;

    static {
        int i = initialOffset + 123;
        cursor = i % 128;
        int i2 = i % 2;
    }

    /**
     * The cursor and offset updates here do not change the result, which is always the stored
     * buffer size.
     */
    public static int nextIndex() {
        int i = 2 % 2;
        int i2 = initialOffset + 47;
        int i3 = cursor = i2 % 128;
        int i4 = i2 % 2;
        int bufferSize = BufferConfig.bufferSize;
        int i5 = i3 + 11;
        initialOffset = i5 % 128;
        int i6 = i5 % 2;
        return bufferSize;
    }
}
