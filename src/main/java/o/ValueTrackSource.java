package o;

/**
 * Animated property data that can make a fresh animation of itself.
 */
public interface ValueTrackSource<K, A> {
    ValueTrack<K, A> createTrack();
}
