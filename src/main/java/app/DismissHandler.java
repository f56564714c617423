/*
 * Runs the dismiss flow for one display. It reads the shared handler and installation id from its
 * context and, unless that id is suppressed, attaches a success listener to the handler's task and
 * logs a dismiss event. It then hands each registered dismiss listener to the default executor.
 */
package app;

import o.ListenerRegistry;

import java.util.Iterator;

public final class DismissHandler implements DismissListener {
    private DisplayCallbacks.DismissType dismissType;
    private DismissContext context;

    @Override
    public final void onDismiss() {
        DismissContext dismissContext = this.context;
        DisplayCallbacks.DismissType type = this.dismissType;
        CallbacksHandler handler = dismissContext.handler;
        InstallationsId installationsId = dismissContext.installationsId;
        // When the id is suppressed, both the success listener and the event log are skipped, but
        // the listeners below are still notified.
        if (!CallbacksHandler.isSuppressed(installationsId)) {
            handler.taskSource.getTask().addOnSuccessListener(new InstallationsSuccessTask(handler, installationsId, type));
            handler.logEvent(installationsId, "fiam_dismiss", false);
        }
        // Each listener entry gets its own runnable on the shared default executor, so the thread
        // and order of notification are up to that executor.
        Iterator<ListenerRegistry.ListenerEntry> it = handler.listenerRegistry.dismissListeners.values().iterator();
        while (it.hasNext()) {
            ListenerRegistry.defaultExecutor.execute(new InstallationsRunnable(it.next(), installationsId));
        }
    }

    public DismissHandler(DismissContext dismissContext, DisplayCallbacks.DismissType dismissType) {
        this.context = dismissContext;
        this.dismissType = dismissType;
    }
}
