package o;

import android.content.Context;

/**
 * A component bound to the app's context with its store, scheduler and tracker, as
 * ContextComponentFactory builds it; its callers read nothing more of it.
 */
public final class ContextComponent {
    private final Context context;
    private final ComponentStore store;
    private final ComponentScheduler scheduler;
    private final ComponentTracker tracker;

    ContextComponent(Context context, ComponentStore store, ComponentScheduler scheduler, ComponentTracker tracker) {
        this.context = context;
        this.store = store;
        this.scheduler = scheduler;
        this.tracker = tracker;
    }
}
