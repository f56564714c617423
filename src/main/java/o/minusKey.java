package o;

/**
 * Gives an instance each time getObbDir is called (a dependency-injection factory).
 */
public interface minusKey<T> {
    Object getObbDir();
}
