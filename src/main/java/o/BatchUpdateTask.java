/*
 * Captures a session and two lists so that running this task later, on whichever thread executes
 * it, calls the session's applyUpdates with them.
 */
package o;

import java.util.List;

public final class BatchUpdateTask implements Runnable {
    private TransferSession session;
    private List items;
    private List extras;

    @Override
    public final void run() {
        session.applyUpdates(items, extras);
    }

    public BatchUpdateTask(TransferSession session, List items, List extras) {
        super();
        this.session = session;
        this.items = items;
        this.extras = extras;
    }
}
