package o;

/**
 * Working state of a string decoder of the hidden-string code: the positions and values that
 * its decode loop keeps between steps and passes by reference to the helpers it calls. Every
 * field starts at zero.
 */
public final class CharDecodeState {
    public char current;
    public int index;
    public int key;
    public int offset;
    public int position;
    public int value;
}
