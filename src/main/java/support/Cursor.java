package support;

/**
 * Working state of a string decoder of the hidden-string code: the position in the encoded text
 * and the pair of characters at it with their rows and columns in the cipher square, which its
 * decode loop passes by reference to the helpers it calls. Every field starts at zero.
 */
public final class Cursor {
    public int position;
    public char firstChar;
    public char secondChar;
    public int firstRow;
    public int firstColumn;
    public int secondRow;
    public int secondColumn;
}
