package app;

/**
 * Mutable state passed by reference. All its fields are public and start at zero.
 */
public final class DecodeState {
    public int count;
    public int index;
    public int mode;
    public int seed;
    public int key;
    public int position;
    public char current;
    public char previous;
    public char charA;
    public char charB;
    public int keyA;
    public int keyB;
    public int posA;
    public int posB;
    public int length;
    public int shift;
}
