/*
 * Base for operations that yield R values from a wrapped StreamSource of T.
 */
package o;

abstract class DelegatingOperation<T, R> extends BaseStream<R> {
    protected final StreamSource<T> delegate;

    DelegatingOperation(StreamSource<T> delegate) {
        this.delegate = delegate;
    }
}
