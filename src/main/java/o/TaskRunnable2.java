package o;

/**
 * Action that hands one fixed int to an ItemDispatcher each time it runs.
 */
public final class TaskRunnable2 implements ItemDispatcher.Action {

    private static int sCounter;

    private int value;

    private ItemDispatcher target;

    private static int sSeed = 1;

    @Override
    public final void run() {
        // Forwards the stored value to the target; the counter arithmetic has no other effect.
        int i = 2 % 2;
        int seed = sCounter + 11;
        sSeed = seed % 128;
        int parity = seed % 2;
        target.dispatch(value);
        int seed2 = sCounter + 23;
        sSeed = seed2 % 128;
        int parity2 = seed2 % 2;
    }

    /**
     * Target and value are set only here, so repeated runs dispatch the same value.
     */
    public TaskRunnable2(ItemDispatcher target, int value) {
        this.target = target;
        this.value = value;
    }
}
