package o;

/**
 * The headers or trailers of a call.
 */
public final class CallMetadata {
}
