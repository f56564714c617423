/*
 * Callback that pushes values of type T into the given ValueSink and may throw any exception.
 */
package app;

public interface EmitterAction<T> {
    void accept(ValueSink<T> sink) throws Exception;
}
