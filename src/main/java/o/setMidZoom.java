package o;

/**
 * A stream made from another stream, its upstream {@code cancel}.
 */
public abstract class setMidZoom<T, U> extends onProvideReferrer<U> {
    protected final onProvideReferrer<T> cancel;

    setMidZoom(onProvideReferrer<T> source) {
        this.cancel = source;
    }
}
