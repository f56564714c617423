/*
 * Runs a subclass's execute step and routes any Exception it throws to an optional callback holder
 * instead of letting it escape run.
 */
package o;

public abstract class CallbackRunnable implements Runnable {
    private final CallbackHolder callback;

    public final void fail(Exception error) {
        if (this.callback != null) {
            this.callback.setException(error);
        }

    }

    @Override
    public final void run() {
        try {
            this.execute();
        } catch (Exception error) {
            fail(error);
        }

    }

    final CallbackHolder getCallback() {
        return this.callback;
    }

    public CallbackRunnable(CallbackHolder callback) {
        super();
        this.callback = callback;
    }

    /**
     * With no callback, fail does nothing, so errors from execute are dropped.
     */
    CallbackRunnable() {
        this.callback = null;
    }

    protected abstract void execute();
}
