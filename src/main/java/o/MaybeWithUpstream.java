package o;

/**
 * A maybe operator on an upstream maybe source (the flat-map of a maybe named this base
 * DelegatingOperation, a name that a stream operator of the tree holds).
 */
public abstract class MaybeWithUpstream<T, R> extends clearSp<R> {
    protected final clearSp<T> source;

    protected MaybeWithUpstream(clearSp<T> source) {
        this.source = source;
    }
}
