package o;

/**
 * Supertype of ExtendedContract; it declares nothing of its own.
 */
public interface BaseContract {
}
