/*
 * Callback contract for an asynchronous operation: one method for a result, one for an error, and
 * one for completion.
 */
package o;

public interface CompletionListener<T> {
    void onSuccess(T object);

    void onFailure(Throwable error);

    void onComplete();
}
