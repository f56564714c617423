package o;

/**
 * Working state of a string decoder of the hidden-string code: the positions and values that
 * its decode loop passes by reference to the helpers it calls. Every field starts at zero.
 */
public class setTtl {
    public int ResultCallback;
    public int cancel;
    public int colA;
    public int colB;
    public int dispatchDisplayHint;
    public int first;
    public int getDrawableState;
    public int getObbDir;
    public int pos;
    public int rowA;
    public int rowB;
    public int second;
    public int secondColumn;
    public int setIconSize;
}
