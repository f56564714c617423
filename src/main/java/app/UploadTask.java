/*
 * Runs one upload attempt for a target. After cleaning the event store it checks connectivity,
 * then repeatedly loads pending batches, sends them through the target's backend, and removes or
 * reschedules them by the result status. Store work goes through manager.guard.runCritical, and a
 * LockException there schedules the target again with the attempt count raised by one. onDone runs
 * in the finally block.
 */
package app;

import o.LogTags;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class UploadTask implements Runnable {
    private Runnable onDone;
    private UploadManager manager;
    private int attempt;
    private UploadTarget target;

    @Override // java.lang.Runnable
    public final void run() {
        final UploadManager manager = this.manager;
        final UploadTarget target = this.target;
        int i = this.attempt;
        Runnable runnable = this.onDone;
        try {
            manager.guard.runCritical(manager.eventStore::cleanUp);
            // When there is no active network, or it is not connected, the whole attempt is
            // deferred instead of sending.
            NetworkInfo activeNetworkInfo = ((ConnectivityManager) manager.context.getSystemService("connectivity")).getActiveNetworkInfo();
            if (activeNetworkInfo == null || !activeNetworkInfo.isConnected()) {
                manager.guard.runCritical(new NoNetworkRescheduler(manager, target, i));
            } else {
                ConnectionFactory backend = manager.backendRegistry.get(target.getBackendName());
                new BackendResponse(RetryPolicy.Status.OK, 0L);
                long maxDelay = 0L;
                while (true) {
                    // Loops while the store reports pending events for the target.
                    if (!((Boolean) manager.guard.runCritical(new PendingCheck(manager, target)))) {
                        break;
                    }
                    final Iterable iterable = (Iterable) manager.guard.runCritical(new BatchLoader(manager, target));
                    // An empty batch ends the task at once and skips the next-call record below;
                    // onDone still runs.
                    if (!iterable.iterator().hasNext()) {
                        return;
                    }
                    RetryPolicy retryPolicy;
                    // With no registered backend the batch counts as a fatal error, so it is
                    // removed below rather than retried.
                    if (backend == null) {
                        Log.isLoggable(LogTags.tag("Uploader"), 3);
                        retryPolicy = new BackendResponse(RetryPolicy.Status.FATAL_ERROR, -1L);
                    } else {
                        List<EventRecord> arrayList = new ArrayList<>();
                        for (GoogleSourceStampsResult googleSourceStampsResult : (Iterable<GoogleSourceStampsResult>) iterable) {
                            arrayList.add(googleSourceStampsResult.getEvent());
                        }
                        // When the target has extras, a client-metrics event built from the stored
                        // metrics and the current clocks is added to the batch.
                        if (target.getExtras() != null) {
                            final ClientMetrics metrics = manager.guard.runCritical(manager.metricsSource::loadMetrics);
                            arrayList.add(backend.prepare(EventRecord.builder().setEventMillis(manager.eventClock.getTime()).setUptimeMillis(manager.uptimeClock.getTime()).setTransportName("GDT_CLIENT_METRICS").setEncodedPayload(new EncodedPayload(new Encoding("proto"), HMSPackageManagerPackagePriorityInfo.INSTANCE.encode(metrics))).build()));
                        }
                        retryPolicy = backend.send(new CardDtoCreator.Builder().setEvents(arrayList).setExtras(target.getExtras()).build());
                    }
                    // A transient error records the failure, reschedules with the attempt count
                    // raised by one, and stops; the batch stays in the store.
                    if (retryPolicy.getStatus() == RetryPolicy.Status.TRANSIENT_ERROR) {
                        manager.guard.runCritical(new FailureRecorder(manager, iterable, target, maxDelay));
                        manager.workScheduler.reschedule(target, i + 1, true);
                        return;
                    }
                    // Any other status removes the sent batch.
                    manager.guard.runCritical(new BatchRemover(manager, iterable));
                    if (retryPolicy.getStatus() == RetryPolicy.Status.OK) {
                        // maxDelay keeps the longest wait the backend asked for across all
                        // batches, and it is passed to NextCallRecorder after the loop.
                        maxDelay = Math.max(maxDelay, retryPolicy.getWaitMillis());
                        if (target.getExtras() != null) {
                            manager.guard.runCritical(new MetricsReset(manager));
                        }
                    } else if (retryPolicy.getStatus() == RetryPolicy.Status.INVALID_PAYLOAD) {
                        // Counts the dropped events per transport name; for example, transports a,
                        // a, b give a=2 and b=1.
                        HashMap hashMap = new HashMap();
                        for (GoogleSourceStampsResult googleSourceStampsResult2 : (Iterable<GoogleSourceStampsResult>) iterable) {
                            String transportName = googleSourceStampsResult2.getEvent().getTransportName();
                            hashMap.put(transportName, !hashMap.containsKey(transportName) ? 1 : Integer.valueOf(((Integer) hashMap.get(transportName)).intValue() + 1));
                        }
                        manager.guard.runCritical(new DroppedEventsRecorder(manager, hashMap));
                    }
                }
                manager.guard.runCritical(new NextCallRecorder(manager, target, maxDelay));
            }
        } catch (LockException e) {
            manager.workScheduler.schedule(target, i + 1);
        } finally {
            runnable.run();
        }
    }

    public UploadTask(UploadManager uploadManager, UploadTarget uploadTarget, int i, Runnable runnable) {
        this.manager = uploadManager;
        this.target = uploadTarget;
        this.attempt = i;
        this.onDone = runnable;
    }
}
