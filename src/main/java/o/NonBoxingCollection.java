package o;

/**
 * Marks a list that keeps its primitive values unboxed.
 */
public interface NonBoxingCollection {
}
