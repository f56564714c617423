package o;

/**
 * Working state of a string decoder of the hidden-string code: the positions and values that
 * its decode loop keeps between steps and passes by reference to the helpers it calls. Every
 * field starts at zero.
 */
public final class CacheStats {
    public int current;
    public int index;
    public int rotate;
    public int shift;
    public char currentChar;
    public int rotation;
    public int value;
}
