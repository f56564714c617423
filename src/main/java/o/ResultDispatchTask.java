/*
 * Runnable that holds a transfer session together with a session id, file names, hashes and tags.
 * When run, it passes them to TransferSession.complete, so completion can be posted to another
 * thread.
 */
package o;

import java.util.List;

public final class ResultDispatchTask implements Runnable {
    private static int seedValue = 1;
    private static int taskSequence;
    private long sessionId;
    private List fileNames;
    private List hashes;
    private TransferSession transfer;
    private List tags;

    @Override
    public final void run() {
        int i = 2 % 2;
        int i2 = seedValue + 87;
        taskSequence = i2 % 128;
        int i5 = i2 % 2;
        // The arguments follow the constructor's order after the session: id, names, hashes, tags.
        transfer.complete(sessionId, fileNames, hashes, tags);
        int i3 = taskSequence + 75;
        seedValue = i3 % 128;
        int i4 = i3 % 2;
    }

    public ResultDispatchTask(TransferSession transferSession, long sessionId, List fileNames, List hashes, List tags) {
        transfer = transferSession;
        this.sessionId = sessionId;
        this.fileNames = fileNames;
        this.hashes = hashes;
        this.tags = tags;
    }
}
