/*
 * Declares adding a Result callback tied to an Activity and an Executor, and removing that
 * callback.
 */
package o;

import android.app.Activity;

import java.util.concurrent.Executor;

public interface ListenerRegistry {
    void addListener(Activity activity, Executor executor, Callback<Result> listener);

    void removeListener(Callback<Result> listener);
}
