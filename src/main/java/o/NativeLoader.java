package o;

/**
 * Loads native libraries for a ResourceLoader.
 */
public interface NativeLoader {
}
