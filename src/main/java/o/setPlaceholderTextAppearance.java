package o;

/**
 * A callback without arguments.
 */
public interface setPlaceholderTextAppearance {
    void getDrawableState();
}
