package ui;

/**
 * Working state of a string decoder of the hidden-string code: the positions and values that
 * its decode loop passes by reference to the helpers it calls. Every field starts at zero.
 */
public final class DecodeCursor {
    public int index;
    public int position;
    public char first;
    public char second;
    public int firstRow;
    public int firstColumn;
    public int secondRow;
    public int secondColumn;
}
