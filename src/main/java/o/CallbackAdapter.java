/*
 * TransferCallback that routes one transfer's lifecycle events back into its TransferSession,
 * along with the file list, hashes, tags and session id captured at construction. onStart passes
 * these to a static dispatch on TransferSession. onComplete asks the session to finish the
 * transfer unless the done flag was set. onError hands the error code to the session's failure
 * path.
 */
package o;

import java.util.List;

final class CallbackAdapter implements TransferCallback {
    private static int stepCounter = 1;
    private TransferSession session;
    private List files;
    private boolean done;
    private List hashes;
    private static int phaseCounter;
    private long sessionId;
    private List tags;

    /**
     * The done flag is fixed here for the adapter's lifetime and only affects onComplete.
     */
    CallbackAdapter(TransferSession session, List files, List hashes, long sessionId, boolean done, List tags) {
        this.session = session;
        this.files = files;
        this.hashes = hashes;
        this.sessionId = sessionId;
        this.done = done;
        this.tags = tags;
    }

    @Override
    public final void onStart() {
        int i = 2 % 2;
        int i2 = stepCounter + 33;
        phaseCounter = i2 % 128;
        if (i2 % 2 != 0) {
            TransferSession.dispatchHidden(new Object[]{session, files, hashes,
                    Long.valueOf(sessionId)}, 763390537, -763390534, (int) System.currentTimeMillis());
            int i3 = 76 / 0;
            return;
        }
        TransferSession.dispatchHidden(new Object[]{session, files, hashes,
                Long.valueOf(sessionId)}, 763390537, -763390534, (int) System.currentTimeMillis());
        return;
    }

    @Override
    public final void onComplete() {
        int i2 = 2 % 2;
        // finishTransfer runs only for adapters built with done set to false; otherwise completion
        // does nothing.
        if (!done) {
            int i = stepCounter + 83;
            phaseCounter = i % 128;
            int i5 = i % 2;
            // The argument order differs from the constructor: tags come first and the session id
            // comes last.
            session.finishTransfer(tags, files, hashes, sessionId);
            int i3 = phaseCounter + 5;
            stepCounter = i3 % 128;
            int i4 = i3 % 2;
        }
    }

    @Override
    public final void onError(int code) {
        int i = 2 % 2;
        int i2 = phaseCounter + 51;
        stepCounter = i2 % 128;
        int i3 = i2 % 2;
        session.failTransfer(code);
        if (i3 == 0) {
            throw null;
        }
    }
}
