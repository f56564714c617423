/*
 * Registers a listener that accepts values of type T or any of its supertypes.
 */
package o;

public interface ResultSubscriber<T> {
    void subscribe(ResultListener<? super T> listener);
}
