package o;

/**
 * Working state of a string decoder of the hidden-string code: the positions and values that
 * its decode loop passes by reference to the helpers it calls. Every field starts at zero.
 */
public class DecodeState2 {
    public int ResultCallback;
    public int cancel;
    public int index;
    public int length;
    public int position;
}
