/*
 * Contract for testing whether the characters from start to end of a text match.
 */
package o;

public interface ValidarTelefonoDtoCompanion {
    boolean matches(CharSequence text, int start, int end);
}
