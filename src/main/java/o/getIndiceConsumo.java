/*
 * Declares a single method that reports a count as an int.
 */
package o;

public interface getIndiceConsumo {
    int count();
}
