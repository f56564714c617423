/*
 * Abstract type joining ErrorHandler with BitmapListener; concrete subclasses must implement the
 * listener methods.
 */
package o;

public abstract class BitmapErrorHandler extends ErrorHandler implements BitmapListener {
}
