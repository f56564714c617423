package o;

/**
 * Where a suspended computation goes on: its context, and the result or failure it is resumed
 * with.
 */
public interface CoroutineContinuation<T> {
    CoroutineContext getContext();

    void resumeWith(Object result);
}
