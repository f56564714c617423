package o;

/**
 * A piece of a buffer: data[pos..limit) are its readable bytes. A shared chunk's data is also
 * used by another chunk, so it may not be written or pooled. next and prev link the chunks of a
 * buffer, or the chunks of a pool slot.
 */
public final class BufferChunk {
    /** The size of a chunk's data. */
    public static final int SIZE = 8192;

    public final byte[] data;
    public int pos;
    public int limit;
    public boolean shared;
    public BufferChunk next;
    public BufferChunk prev;

    public BufferChunk() {
        this.data = new byte[SIZE];
        this.shared = false;
    }

    public BufferChunk(byte[] data, int pos, int limit, boolean shared) {
        this.data = data;
        this.pos = pos;
        this.limit = limit;
        this.shared = shared;
    }
}
