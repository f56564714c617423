package o;

/**
 * Working state of ApiCallback's lookup-name decoder: the table position it reads backwards from,
 * the count of characters made, and the current and previous character, passed by reference to
 * the helpers its decode loop calls. All start at zero.
 */
public final class SecureState {
    public int position;
    public int index;
    public char current;
    public char previous;
}
