package app;

/**
 * Mutable state passed by reference. All three fields are public and start at zero.
 */
public final class DecodeState {
    public int count;
    public int index;
    public int mode;
    public int seed;
}
