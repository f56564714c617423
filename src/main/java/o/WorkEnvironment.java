/*
 * Groups an Executor, a shouldDockBigOverlays, a WorkScheduler and a SynchronizationGuard so a
 * dependency injector can supply them together through the @Inject constructor. Only executor is
 * public; the rest are package-visible.
 */
package o;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkScheduler;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;

import java.util.concurrent.Executor;

import javax.inject.Inject;

public final class WorkEnvironment {
    public final Executor executor;
    final shouldDockBigOverlays first;
    final WorkScheduler second;
    final SynchronizationGuard third;

    @Inject
    WorkEnvironment(Executor executor, shouldDockBigOverlays one, WorkScheduler two, SynchronizationGuard three) {
        this.executor = executor;
        this.first = one;
        this.second = two;
        this.third = three;
    }
}
