package common;

/**
 * Working state of a pair-table string decoder of the hidden-string code: the pair of characters
 * it works on and their rows and columns in the table. Every field starts at zero.
 */
public final class DecoderState {
    public int index;
    public char first;
    public char second;
    public int rowA;
    public int rowB;
    public int colA;
    public int colB;
}
