package o;

/**
 * Kotlin's {@code Pair} under the name the tree's callers give it: two values, {@code ResultCallback}
 * (the first) and {@code cancel} (the second); a map entry where the callers build request
 * parameters.
 */
public final class setNextClusterForwardId<A, B> {
    public final A ResultCallback;
    public final B cancel;

    public setNextClusterForwardId(A first, B second) {
        this.ResultCallback = first;
        this.cancel = second;
    }
}
