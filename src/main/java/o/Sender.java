package o;

/**
 * send takes a value and a handler that accepts a Completion.
 */
public interface Sender<T> {
  Object send(T value, ResumeHandler<? super Completion> handler);
}
