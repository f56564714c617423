package o;

/**
 * Reads how many nanoseconds have passed since its start.
 */
public interface setSubtitleTextColor {
    long dispatchDisplayHint();
}
