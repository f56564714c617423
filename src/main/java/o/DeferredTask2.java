/*
 * A Runnable that, when run, builds a SessionState from a ConfigSource plus two stored ints and
 * passes it to ContextResult.updateState.
 */
package o;

final class DeferredTask2 implements Runnable {
    private static int lastIndex;
    private static int counter = 1;
    private ContextResult result;
    private ConfigSource config;
    private int hint;
    private int index;

    @Override
    public final void run() {
        int i = 2 % 2;
        ContextResult result = this.result;
        ConfigSource config = this.config;
        int hint = this.hint;
        int index = this.index;
        int step;
        // The second and third arguments come from the constructor, and every other field is read
        // from config when run() executes, so changes made to config after construction are
        // reflected.
        SessionState sessionState = new SessionState(config.sessionId(), hint, index, config.bytesDownloaded(), config.totalBytesToDownload(), config.moduleNames(), config.languages(), config.resolutionIntent(), config.splitFileIntents());
        result.updateState(sessionState);
        step = counter + 85;
        lastIndex = step % 128;
        step %= 2;
    }

    DeferredTask2(ContextResult result, ConfigSource config, int hint, int index) {
        this.result = result;
        this.config = config;
        this.hint = hint;
        this.index = index;
    }
}
