/*
 * Callback receiving a load's result or error, plus a cancel hook.
 */
package o;

public interface LoadCallback {
    void onError(Throwable error);

    void onResult(LoadResult result);

    void cancel();
}
