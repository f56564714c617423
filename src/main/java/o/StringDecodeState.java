package o;

/**
 * Working state of a string decoder of the hidden-string code: the positions and values that
 * its decode loop keeps between steps and passes by reference to the helpers it calls. Every
 * field starts at zero.
 */
public final class StringDecodeState {
    public int colA;
    public int colB;
    public int current;
    public int first;
    public int index;
    public int key;
    public int pos;
    public int rowA;
    public int rowB;
    public int second;
}
