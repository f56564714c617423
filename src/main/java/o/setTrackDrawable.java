package o;

/**
 * Supertype of str2Byte; it declares nothing of its own.
 */
public interface setTrackDrawable {
}
