/*
 * Runnable that, each time it runs, passes its owning TransferSession and ConfigSource to
 * TransferSession.dispatch as a two-element argument array, along with the session's identity
 * hash. Both fields are set only by the constructor, so every run uses the same session and
 * configuration.
 */
package app;

public final class TransferTask implements Runnable {
    private static int stateIndex = 1;
    private static int counter;
    private ConfigSource config;
    private TransferSession owner;

    public TransferTask(TransferSession transferSession, ConfigSource configSource) {
        this.owner = transferSession;
        this.config = configSource;
    }

    @Override
    public final void run() {
        int i = counter + 115;
        stateIndex = i % 128;
        if (i % 2 == 0) {
            TransferSession session = this.owner;
            TransferSession.dispatch(new Object[]{session, this.config}, -168594774, 168594775, System.identityHashCode(session));
            throw null;
        }
        TransferSession session = this.owner;
        TransferSession.dispatch(new Object[]{session, this.config}, -168594774, 168594775, System.identityHashCode(session));
    }
}
