/*
 * A pending value of type E: await takes a Boolean callback, and get returns the value.
 */
package o;

public interface Pending<E> {
    Object await(Callback<? super Boolean> callback);

    E get();
}
