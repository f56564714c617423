/*
 * A CancellableSource whose cancel method takes a CancelSignal.
 */
package o;

public interface ActivityRecognitionClient<E> extends CancellableSource<E> {
    @Override
    void cancel(CancelSignal signal);
}
