package o;

/**
 * A source of one value or an error, which a measure observer subscribes to.
 */
public interface IStatusCallback<T> {
    void getDrawableState(measure<? super T> observer);
}
