package o;

/**
 * A source of one value, nothing or an error, which hands each observer on to its own
 * ResultCallback.
 */
public abstract class clearSp<T> {
    public abstract void ResultCallback(ddyyyy<? super T> observer);
}
