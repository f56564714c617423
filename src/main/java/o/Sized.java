package o;

/**
 * Something that tells its size.
 */
public interface Sized {
    int size();
}
