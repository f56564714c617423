/*
 * Abstract BaseStream<R> stage that holds a StreamSource<T> as its upstream, fixed at
 * construction.
 */
package common;

import o.BaseStream;
import o.StreamSource;

abstract class ClusterColorHolder<T, R> extends BaseStream<R> {
    protected final StreamSource<T> listener;

    ClusterColorHolder(StreamSource<T> source) {
        this.listener = source;
    }
}
