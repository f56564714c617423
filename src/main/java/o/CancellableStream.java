package o;

/**
 * A flow that checks for cancellation itself as it emits; it adds no member (VoucherCreator named
 * it CancellableSource, the name of a cancellable channel here).
 */
public interface CancellableStream<T> extends ValueStream<T> {
}
