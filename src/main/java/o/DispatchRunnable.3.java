package o;

/**
 * Holds a target and three strings so the dispatch can run later, on whichever thread executes it.
 */
public final class DispatchRunnable implements Runnable {
    private String value1;
    private String value2;
    private DispatchTarget target;
    private String value3;

    @Override
    public final void run() {
        DispatchTarget$Dispatch.dispatch(this.target, this.value1, this.value2, this.value3);
    }

    public DispatchRunnable(DispatchTarget target, String value1, String value2, String value3) {
        this.target = target;
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
    }
}
