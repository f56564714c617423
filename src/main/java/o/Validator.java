package o;

/**
 * Tells whether an item can be used.
 */
public interface Validator {
    boolean isValid(Object item);
}
