package o;

/**
 * Working state of a string decoder of the hidden-string code: the positions and values that
 * its decode loop passes by reference to the helpers it calls. Every field starts at zero.
 */
public class PairState {
    public int ch1;
    public int ch2;
    public int col1;
    public int col2;
    public int colA;
    public int colB;
    public int first;
    public int firstChar;
    public int firstColumn;
    public int firstRow;
    public int index;
    public int pos;
    public int row1;
    public int row2;
    public int rowA;
    public int second;
    public int secondChar;
    public int secondColumn;
    public int secondRow;
    public int size;
}
