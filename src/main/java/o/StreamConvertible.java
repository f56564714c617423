package o;

/**
 * A one-value source that can also be had as the stream it is made from (Rx's fuse-to-observable).
 */
public interface StreamConvertible<T> {
    Subscribable<T> toStream();
}
