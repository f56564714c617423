/*
 * Single-method test that accepts or rejects one char.
 */
package o;

public interface CharPredicate {
    boolean matches(char c);
}
