/*
 * Scheduler that creates workers backed by threads from one shared NamedThreadFactory, whose
 * priority comes from a system property.
 */
package o;

import java.util.concurrent.ThreadFactory;

public final class getMustChangePassword extends zoomTo {
    private static int flowSeed = 1;
    private static final NamedThreadFactory DEFAULT_THREAD_FACTORY;
    private static int flowState;
    private ThreadFactory threadFactory;

    static {
        // The default is 5, and the value is clamped to 1..10, so 15 becomes 10 and 0 becomes 1.
        int max = Math.max(1, Math.min(10, Integer.getInteger("rx3.newthread-priority", 5).intValue()));
        DEFAULT_THREAD_FACTORY = new NamedThreadFactory("RxNewThreadScheduler", max);
        int i = flowSeed + 109;
        flowState = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    public getMustChangePassword() {
        this(DEFAULT_THREAD_FACTORY);
    }

    private getMustChangePassword(ThreadFactory threadFactory) {
        this.threadFactory = threadFactory;
    }

    @Override
    public final getDrawableState ResultCallback() {
        int i = 2 % 2;
        // Each call makes a new worker that shares this scheduler's thread factory.
        getDrawableState worker = new RequestManager2(this.threadFactory);
        int i2 = flowSeed + 17;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        return worker;
    }
}
