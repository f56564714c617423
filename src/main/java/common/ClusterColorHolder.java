package common;

/**
 * Base for a stream built on one upstream source, held in listener.
 */
abstract class ClusterColorHolder<T, R> extends ValueStream<R> {
    protected final StreamSource<T> listener;

    ClusterColorHolder(StreamSource<T> source) {
        this.listener = source;
    }
}
