package o;

/**
 * Turns a resource of one type into a resource of another.
 */
public interface Transcoder<Z, R> {
    ValueSource<R> dispatchDisplayHint(ValueSource<Z> resource, Options options);
}
