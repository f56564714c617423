/*
 * Adds no methods; it is a ButtonListener under a second type name.
 */
package o;

public interface ExtendedButtonListener extends ButtonListener {
}
