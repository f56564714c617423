/*
 * Callback contract for typed results, state updates, a failure or completion.
 */
package o;

    public interface ResponseCallback<T> {
    void onComplete();

    void onFailure(Throwable th);

    void onResult(T t);

    void onResult(ResponseState state);
}
