package o;

/**
 * Working state of a string decoder of the hidden-string code: the loop position and the value
 * that its decode loop passes by reference to the helpers it looks up. Every field starts at zero.
 */
public final class Cursor {
    public int index;
    public char value;
}
