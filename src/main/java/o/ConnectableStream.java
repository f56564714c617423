package o;

/**
 * A flowable that shares one subscription to its source among its subscribers, from the time it
 * is connected.
 */
public abstract class ConnectableStream<T> extends Flowable<T> {
    public abstract void connect();
}
