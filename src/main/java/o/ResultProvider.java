/*
 * Looks up a ThemeResult for a given integer node id.
 */
package o;

public interface ResultProvider<R> {
    ThemeResult getResult(int nodeId);
}
