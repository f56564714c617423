/*
 * A checked exception that passes only a message to Exception's constructor.
 */
package o;

/**
 * Supertype of MessageException.
 */
public class ExceptionBase extends Exception {
    public ExceptionBase(String message) {
        super(message);
    }
}
