/*
 * Callback pair notified when a view of type T is attached and when it is detached.
 */
package o;

import android.view.View;

public interface AutoLifecycleFragment<T extends View> {
    void onViewAttached(T v);
    void onViewDetached(T v);
}
