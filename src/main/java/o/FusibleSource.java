package o;

/**
 * A flow that operators may fuse with their own buffer; its callers call nothing of it.
 */
public interface FusibleSource<T> extends ValueStream<T> {
}
