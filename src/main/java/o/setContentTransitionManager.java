package o;

/**
 * Stands for a class of T.
 */
public interface setContentTransitionManager<T> {
}
