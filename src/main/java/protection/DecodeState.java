package protection;

/**
 * Working state of a string decoder of the hidden-string code: the positions and characters that
 * its decode loop keeps between steps. Every field starts at zero.
 */
public final class DecodeState {
    public int index;
    public int counter;
    public char current;
    public char previous;
}
