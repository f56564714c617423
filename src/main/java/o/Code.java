package o;

/**
 * Working state of ApiCallback's string decoder: the position in the key array and its length,
 * passed by reference to the helpers its decode loop calls. Both start at zero.
 */
public final class Code {
    public int index;
    public int length;
}
