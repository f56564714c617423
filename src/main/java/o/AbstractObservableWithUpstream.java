package o;

/**
 * An operator's base: it subscribes to its upstream source when an Observer subscribes to it.
 */
public abstract class AbstractObservableWithUpstream<T, U> extends Observable<U> {
    protected final ObservableSource2<T> source;

    protected AbstractObservableWithUpstream(ObservableSource2<T> source) {
        this.source = source;
    }
}
