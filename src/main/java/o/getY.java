package o;

/**
 * A test of single characters.
 */
public interface getY {
    boolean getDrawableState(char ch);
}
