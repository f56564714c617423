package o;

/**
 * Where a flowable's source puts its values.
 */
public interface ValueEmitter<T> {
    void onNext(T value);
}
