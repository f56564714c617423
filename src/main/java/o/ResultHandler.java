/*
 * Declares a continuation that can also register cancellation callbacks, dispatch a result with
 * one, read values for a result, and release itself.
 */
package o;

public interface ResultHandler<T> extends CoroutineContinuation<T> {
  void addCallback(setAccessibilityDelegate<? super Throwable, setScrollGesturesEnabled> onCancellation);

  void dispatch(T result, setAccessibilityDelegate<? super Throwable, setScrollGesturesEnabled> onCancellation);

  Object getValue(T result, Object method);

  Object getValueWith(T result, Object method, setAccessibilityDelegate<? super Throwable, setScrollGesturesEnabled> onCancellation);

  void release(Object mayInterruptIfRunning);
}
