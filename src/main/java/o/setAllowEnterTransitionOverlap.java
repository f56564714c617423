package o;

/**
 * The headers or trailers that come with a stream.
 */
public final class setAllowEnterTransitionOverlap {
}
