package app;

import java.util.ArrayList;
import java.util.List;

/**
 * What GifFrameDecoder reads of a GIF's header: the logical screen's size, the global colour
 * table, the background and the frames.
 */
public final class GifHeader {
    /** The logical screen's width in pixels. */
    public int sequence;
    public int height;
    /** The global colour table (ARGB), or null. */
    public int[] indexes;
    public int backgroundIndex;
    public int backgroundColor;
    public int frameCount;
    public final List<GifFrame> frames = new ArrayList<>();
}
