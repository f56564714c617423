package app;

/**
 * One frame of a GIF as GifFrameDecoder draws it: its place and size, how it is disposed of, its
 * transparency, its own colour table, its delay and where its image data starts.
 */
public final class GifFrame {
    public int left;
    public int top;
    public int width;
    public int height;
    public boolean interlace;
    public boolean transparency;
    public int dispose;
    public int transparentIndex;
    public int delay;
    public int bufferStart;
    /** The frame's own colour table (ARGB), or null to use the header's. */
    public int[] localColorTable;
}
