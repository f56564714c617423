package o;

public interface ResultHandler<T> extends PendingResult<T> {
  void addCallback(Callback<? super Throwable, CallbackResult> onCancellation);

  void dispatch(T result, Callback<? super Throwable, CallbackResult> onCancellation);

  Object getValue(T result, Object method);

  Object getValueWith(T result, Object method, Callback<? super Throwable, CallbackResult> onCancellation);

  void release(Object mayInterruptIfRunning);
}
