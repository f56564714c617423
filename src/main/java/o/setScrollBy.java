package o;

/**
 * Working state of a string decoder of the hidden-string code: the positions and values that
 * its decode loop passes by reference to the helpers it calls. Every field starts at zero.
 */
public class setScrollBy {
    public int ResultCallback;
    public char dispatchDisplayHint;
}
