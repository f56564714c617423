package o;

/**
 * A source of values for an Observer. (The tree's ObservableSource is another class, a
 * backpressured flow.)
 */
public interface ObservableSource2<T> {
    void subscribe(Observer<? super T> observer);
}
