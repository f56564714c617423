package o;

/**
 * Supertype of verifyDrawable; it declares nothing of its own.
 */
public interface getForegroundTintList {
}
