/*
 * Single-method interface, usable as a lambda, whose subscribe call receives the ValueReceiver
 * that will take T values.
 */
package app;

@FunctionalInterface
public interface DownloadCallback<T> {
    void subscribe(ValueReceiver<? super T> receiver);
}
