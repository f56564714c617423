/*
 * Contract for attaching and detaching activities and for passing their lifecycle events to a
 * registered listener.
 */
package o;

import android.app.Activity;

public interface ActivityLifecycleListener {
    void attach(Activity activity);

    void detach(Activity activity);

    void register(Listener listener);

    public interface Listener {
        void onEvent(Activity activity, LifecycleEvent lifecycleEvent);
    }
}
