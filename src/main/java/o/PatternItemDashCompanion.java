/*
 * Runnable that hands its stored callback, tag and message to ResultNotifier.deliver when it runs.
 * The delivery can therefore be posted as a task and carried out later with the values captured at
 * construction.
 */
package o;

public final class PatternItemDashCompanion implements Runnable {
    private static int sequenceCounter = 1;
    private static int stateCounter;
    private ResultDispatcher.ResultCallback callback;
    private String message;
    private String tag;

    /**
     * Stores the arguments as given; nothing is checked until run passes them on.
     */
    public PatternItemDashCompanion(ResultDispatcher.ResultCallback callback, String tag, String message) {
        this.callback = callback;
        this.tag = tag;
        this.message = message;
    }

    @Override
    public final void run() {
        int guard = 2 % 2;
        int max = stateCounter + 13;
        sequenceCounter = max % 128;
        int bit = max % 2;
        ResultNotifier.deliver(this.callback, this.tag, this.message);
        int max2 = sequenceCounter + 33;
        stateCounter = max2 % 128;
        if (max2 % 2 != 0) {
            throw null;
        }
    }
}
