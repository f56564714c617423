package o;

/**
 * Working state of a string decoder of the hidden-string code: the positions and values that
 * its decode loop passes by reference to the helpers it looks up. Every field starts at zero.
 */
public final class DecryptState {
    public int key;
    public int index;
    public int count;
    public char current;
    public char previous;
}
