/*
 * Declares a ButtonListener subtype that adds no members of its own.
 */
package o;

public interface CallbackSource extends ButtonListener {
}
