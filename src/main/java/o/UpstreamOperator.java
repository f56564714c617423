package o;

/**
 * A stream of U made from the items of an upstream source of T.
 */
public abstract class UpstreamOperator<T, U> extends StreamBase<U> {
    protected final Reference2<T> source;

    protected UpstreamOperator(Reference2<T> source) {
        this.source = source;
    }
}
