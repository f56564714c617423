/*
 * Source of T; subscribe accepts a StreamObserver typed to T or any supertype.
 */
package o;

public interface EventSource<T> {

    void subscribe(StreamObserver<? super T> subscriber);
}
