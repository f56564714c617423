package o;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * One transfer of batches of files (with their hashes and tags) into a folder. A batch is started
 * with a byte limit, then completed or failed; the session keeps which batches are pending, which
 * are done and the last error code.
 */
public final class TransferSession {
    private final Context context;
    private final File directory;
    private final FlagHolder flags;
    private final Scheduler scheduler;
    private final Map<Long, List> pending = new LinkedHashMap<>();
    private final Map<Long, List> done = new LinkedHashMap<>();
    private final List updates = new ArrayList();
    private long nextId;
    private int errorCode;

    public TransferSession(Context context, File directory, FlagHolder flags, Scheduler scheduler) {
        this.context = context;
        this.directory = directory;
        this.flags = flags;
        this.scheduler = scheduler;
    }

    /**
     * Starts a batch; its id is returned. A limit of 0 or less means no limit.
     */
    public final synchronized long start(List files, List hashes, List tags, long limit) {
        long id = ++nextId;
        List batch = new ArrayList();
        batch.add(files);
        batch.add(hashes);
        batch.add(tags);
        batch.add(Long.valueOf(limit));
        pending.put(Long.valueOf(id), batch);
        return id;
    }

    /**
     * Marks the batch done with what was transferred.
     */
    public final synchronized void complete(long sessionId, List files, List hashes, List tags) {
        pending.remove(Long.valueOf(sessionId));
        List batch = new ArrayList();
        batch.add(files);
        batch.add(hashes);
        batch.add(tags);
        done.put(Long.valueOf(sessionId), batch);
    }

    public final void finishTransfer(List tags, List files, List hashes, long sessionId) {
        complete(sessionId, files, hashes, tags);
    }

    public final synchronized void failTransfer(int code) {
        errorCode = code;
    }

    public final synchronized void applyUpdates(List items, List extras) {
        if (items != null) {
            updates.addAll(items);
        }
        if (extras != null) {
            updates.addAll(extras);
        }
    }

    public final synchronized boolean isDone(long sessionId) {
        return done.containsKey(Long.valueOf(sessionId));
    }

    public final synchronized int getErrorCode() {
        return errorCode;
    }

    public final File getDirectory() {
        return directory;
    }

    /**
     * objArr is {session, files, hashes, sessionId}: the batch with that id is (re)started with
     * those files and hashes and no limit.
     */
    public static Object dispatchHidden(Object[] objArr, int i, int i2, int i3) {
        TransferSession session = (TransferSession) objArr[0];
        long id = ((Long) objArr[3]).longValue();
        synchronized (session) {
            List batch = new ArrayList();
            batch.add(objArr[1]);
            batch.add(objArr[2]);
            batch.add(null);
            batch.add(Long.valueOf(0L));
            session.pending.put(Long.valueOf(id), batch);
        }
        return null;
    }
}
