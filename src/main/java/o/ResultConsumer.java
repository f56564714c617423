package o;

/**
 * The receiving side of a request (RequestManager is both this and a ResultProvider).
 */
public interface ResultConsumer<R> {
}
