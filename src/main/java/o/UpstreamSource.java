/*
 * Base for reactive sources of U that read from a wrapped source of T.
 */
package o;

abstract class UpstreamSource<T, U> extends ReactiveSource<U> {
    protected final Subscribable<T> source;

    UpstreamSource(Subscribable<T> subscribable) {
        this.source = subscribable;
    }
}
