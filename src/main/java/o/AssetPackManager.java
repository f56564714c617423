/*
 * Coordinates syncing and cancelling of asset packs through injected collaborators. onSyncResult
 * compares the state read from packState with a new result and, only when it goes from false to
 * true, queues a SyncRunnable on the executor supplied by executorProvider. cancel asks the
 * service from serviceProvider to cancel for the session's value, then registers a
 * SessionUpdateListener on the returned task. Each method except the constructor also advances the
 * shared static counters marker and sequence.
 */
package o;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

final class AssetPackManager {
    /**
     * Stepped modulo 128 by the methods, so every value written to these counters lies in 0 to
     * 127.
     */
    static int marker = 1;
    static int sequence;
    static final ScopedLogger logger;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final UPSService1 session;
    private final zzam serviceProvider;
    private final MessageDto packState;
    private final BooleanResult syncFlag;
    private final FastParserParseException errorHandler;
    private final GmsTaskExternalSyntheticLambda13 syncTask;
    private final ProgressListener progressListener;
    private final zzam executorProvider;
    private final AssetUpdateFlags updateFlags;
    private final PathResolver pathResolver;

    static {
        logger = new ScopedLogger("AssetPackManager");
        // With sequence still 0, next is 25, so marker becomes 25 and the even branch is not
        // taken.
        int next = sequence + 25;
        marker = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    AssetPackManager(UPSService1 session, zzam serviceProvider, MessageDto packState, BooleanResult syncFlag, FastParserParseException errorHandler, GmsTaskExternalSyntheticLambda13 syncTask, ProgressListener progressListener, zzam executorProvider, AssetUpdateFlags updateFlags, PathResolver pathResolver) {
        this.session = session;
        this.serviceProvider = serviceProvider;
        this.packState = packState;
        this.syncFlag = syncFlag;
        this.errorHandler = errorHandler;
        this.syncTask = syncTask;
        this.progressListener = progressListener;
        this.executorProvider = executorProvider;
        this.updateFlags = updateFlags;
        this.pathResolver = pathResolver;
    }

    // Logs a failed sync of the active asset packs.
    static void logSyncError(Exception e) {
        int parity = 2 % 2;
        int next = marker + 67;
        sequence = next % 128;
        Object result;
        // Both branches build the same message from the exception; the Integer cast that follows
        // fails with ClassCastException if dispatchDisplayHint returns anything else.
        if (next % 2 != 0) {
            ScopedLogger log = logger;
            Object[] args = new Object[1];
            args[0] = e;
            result = ScopedLogger.dispatchDisplayHint(new Object[]{log, String.format("Could not sync active asset packs. %s", args), new Object[0]}, 136762070, -136762070, System.identityHashCode(log));
        } else {
            ScopedLogger log = logger;
            result = ScopedLogger.dispatchDisplayHint(new Object[]{log, String.format("Could not sync active asset packs. %s", e), new Object[0]}, 136762070, -136762070, System.identityHashCode(log));
        }
        ((Integer) result).intValue();
        int next2 = marker + 125;
        sequence = next2 % 128;
        if (next2 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Runs a SyncRunnable for this manager on the executor from executorProvider, which must yield
     * an Executor or the cast fails.
     */
    private final void scheduleSync() {
        int parity = 2 % 2;
        ((Executor)executorProvider.dispatchDisplayHint()).execute(new SyncRunnable(this));
        int next = marker + 111;
        sequence = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    final void onSyncResult(boolean result) {
        int next;

        int parity = 2 % 2;
        MessageDto messageDto = packState;
        // The previous state is read before getObbDir is handed the new result.
        boolean oldState = (Boolean)PackStateReader.getDrawableState(new Object[]{messageDto}, -1425958467, 1425958467, System.identityHashCode(messageDto));
        packState.getObbDir(result);
        // A sync is scheduled only when result is true and oldState was false; a repeated true, or
        // any false, schedules nothing.
        if (result && !oldState) {
            next = sequence + 57;
            marker = next % 128;
            int value = next % 2;
            scheduleSync();
        }
        next = sequence + 71;
        marker = next % 128;
        int value2 = next % 2;
    }

    final void cancel() {
        int parity = 2 % 2;
        // The service is fetched from serviceProvider on each call and given the session's value
        // to cancel.
        PackTask task = ((AssetPackService)serviceProvider.dispatchDisplayHint()).cancel(session.getDrawableState());
        Executor executor = (Executor)executorProvider.dispatchDisplayHint();
        UPSService1 currentSession = this.session;
        // The listener is attached before the task's own cancel call, so it is already registered
        // when that call runs.
        task.addResultListener(executor, new SessionUpdateListener(currentSession));
        task.cancel((Executor)executorProvider.dispatchDisplayHint(), Scope.INSTANCE);
        int next = marker + 27;
        sequence = next % 128;
        int value = next % 2;
    }
}
