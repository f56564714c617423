/*
 * Abstract stream of U values that keeps a Reference2 of T as its source.
 */
package o;

abstract class SourceBackedStream<T, U> extends StreamBase<U> {
    protected final Reference2<T> source;

    SourceBackedStream(Reference2<T> reference2) {
        this.source = reference2;
    }
}
