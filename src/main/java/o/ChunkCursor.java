package o;

/**
 * Position of a string decoder of the hidden-string code in the slice it works on, passed by
 * reference to the helpers it calls. Starts at zero.
 */
public final class ChunkCursor {
    public int index;
}
