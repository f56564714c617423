package o;

/**
 * Tells a CompletionDispatcher's listener that the task completed, unless the listener is gone.
 */
final class CompletionRunnable implements Runnable {
    private final CompletionDispatcher dispatcher;
    private final TaskHandle task;

    CompletionRunnable(CompletionDispatcher dispatcher, TaskHandle task) {
        this.dispatcher = dispatcher;
        this.task = task;
    }

    @Override
    public final void run() {
        synchronized (CompletionDispatcher.getLock(this.dispatcher)) {
            OnCompleteListener2 listener = CompletionDispatcher.getListener(this.dispatcher);
            if (listener != null) {
                listener.onComplete();
            }
        }
    }
}
