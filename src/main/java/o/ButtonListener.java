package o;

/**
 * Common supertype of AuthCallback, CallbackSource and ExtendedButtonListener; it declares nothing
 * of its own.
 */
public interface ButtonListener {
}
