package core;

/**
 * Working state of a string decoder of the hidden-string code: the positions and values that
 * its decode loop passes by reference to the helpers it calls. Every field starts at zero.
 */
public final class CharDecodeState {
    public int index;
    public char current;
    public int shift;
}
