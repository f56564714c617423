package o;

/**
 * A call to a Play Store service, run once the service is bound. What it throws fails the call
 * that its holder completes.
 */
abstract class BaseTask implements Runnable {
    private final CallbackHolder holder;

    BaseTask(CallbackHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void run() {
        try {
            execute();
        } catch (Exception e) {
            if (holder != null) {
                holder.trySetException(e);
            }
        }
    }

    protected abstract void execute();
}
