package o;

/**
 * A stream that is also the consumer of the values it passes on to its observers.
 */
public abstract class Relay<T> extends Observable<T> implements Consumer<T> {
}
