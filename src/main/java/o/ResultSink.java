/*
 * Callback that receives one value of type T per call.
 */
package o;

public interface ResultSink<T> {
    void accept(T data);
}
