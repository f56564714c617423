package o;

/**
 * A source that hands each subscribing Observer on to its own subscribeActual.
 */
public abstract class Observable<T> implements ObservableSource2<T> {
    @Override
    public final void subscribe(Observer<? super T> observer) {
        subscribeActual(observer);
    }

    public abstract void subscribeActual(Observer<? super T> observer);
}
