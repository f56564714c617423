/*
 * Runnable that captures a transfer session and its batch arguments when it is built, then
 * forwards them unchanged to TransferSession.start when run, so the start call can be posted to a
 * thread or executor.
 */
package o;

import java.util.List;

public final class BatchRunner implements Runnable {
    private static int nextState;
    private static int counter = 1;
    private long limit;
    private List files;
    private List hashes;
    private TransferSession transfer;
    private List tags;

    @Override
    public final void run() {
        int i = 2 % 2;
        int i2 = counter + 25;
        nextState = i2 % 128;
        if (i2 % 2 != 0) {
            transfer.start(files, hashes, tags, limit);
            int i3 = 23 / 0;
            return;
        }
        transfer.start(files, hashes, tags, limit);
        return;
    }

    /**
     * The lists are stored as references, not copied, so any later changes the caller makes show
     * up when run executes.
     */
    public BatchRunner(TransferSession transferSession, List files, List hashes, List tags, long limit) {
        transfer = transferSession;
        this.files = files;
        this.hashes = hashes;
        this.tags = tags;
        this.limit = limit;
    }
}
