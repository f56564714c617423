/*
 * Declares a source that a ValueObserver subscribes to for values of T.
 */
package app;

public interface ValueSource<T>
{
    void subscribe(final ValueObserver<? super T> observer);
}
