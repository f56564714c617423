package o;

/**
 * A one-value source that hands each subscribing observer on to its own dispatchDisplayHint.
 */
public abstract class getyPixel<T> implements IStatusCallback<T> {
    @Override
    public final void getDrawableState(measure<? super T> observer) {
        dispatchDisplayHint(observer);
    }

    public abstract void dispatchDisplayHint(measure<? super T> observer);
}
