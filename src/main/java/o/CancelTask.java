package o;

/**
 * Holds the nine arguments for one LoginFlow.resume call so the call can be deferred as a
 * Runnable.
 */
public final class CancelTask implements Runnable {
    private HuaweiApiRequestHandler2 handler;
    private static int sequence = 0;
    private String album;
    private String token;
    private String subtitle;
    private String title;
    private static int counter = 1;
    private String description;
    private String key;
    private setCustomAttributes controller;
    private boolean flag;

    @Override
    public final void run() {
        int unused = 2 % 2;
        // Rolling counters updated around the cancel call; the odd branch divides by zero.
        int step = counter + 111;
        // Both counters are static, so they roll across every instance. With counter at its
        // initial 1, step is 112 and sequence becomes 112.
        sequence = step % 128;
        int parity = step % 2;
        // Arguments go through in the same order the constructor took them.
        LoginFlow.resume(this.flag, this.title, this.controller, this.subtitle, this.description, this.album, this.key, this.handler, this.token);
        step = sequence + 1;
        counter = step % 128;
        if (step % 2 == 0) {
            step = 43 / 0;
        }

    }

    public CancelTask(boolean flag, String title, setCustomAttributes controller, String subtitle, String description, String album, String key, HuaweiApiRequestHandler2 handler, String token) {
        this.flag = flag;
        this.title = title;
        this.controller = controller;
        this.subtitle = subtitle;
        this.description = description;
        this.album = album;
        this.key = key;
        this.handler = handler;
        this.token = token;
    }
}
