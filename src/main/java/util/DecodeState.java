package util;

/**
 * Working state of a string decoder of the hidden-string code: the positions and values that
 * its decode loop passes by reference to the helpers it calls. Every field starts at zero.
 */
public final class DecodeState {
    public int index;
    public char current;
    public int previous;
    public int count;
}
