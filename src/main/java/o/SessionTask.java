/*
 * Critical section that takes each transport context from the environment's first member and
 * schedules it on the second with the argument 1, returning null because no result is needed.
 */
package o;

import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;

public final class SessionTask implements SynchronizationGuard.CriticalSection {
    private WorkEnvironment session;

    @Override
    public final Object execute() {
        WorkEnvironment manager = this.session;

        for (TransportContext entry
                : manager.first.dispatchDisplayHint()) {
            manager.second.schedule(entry, 1);
        }
        return null;
    }

    public SessionTask(WorkEnvironment session) {
        super();
        this.session = session;
    }
}
