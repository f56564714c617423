/*
 * Checked exception carrying a message, which NullChecks.checkNotNull checks after the superclass
 * stores it.
 */
package app;

public final class ValidationException extends Exception {
    public ValidationException(String str) {
        super(str);
        NullChecks.checkNotNull((Object) str, "");
    }
}
