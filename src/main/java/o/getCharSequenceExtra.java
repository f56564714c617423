package o;

/**
 * Working state of a string decoder of the hidden-string code: the positions and values that
 * its decode loop passes by reference to the helpers it calls. Every field starts at zero.
 */
public class getCharSequenceExtra {
    public int ResultCallback;
    public int getObbDir;
}
