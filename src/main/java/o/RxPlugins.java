package o;

/**
 * Last stop for errors that can't go downstream: the error is printed and handed to the current
 * thread's uncaught-exception handler.
 */
public final class RxPlugins {
    private RxPlugins() {
    }

    public static void onError(Throwable error) {
        if (error == null) {
            error = new NullPointerException("onError called with a null Throwable.");
        }
        error.printStackTrace();
        Thread thread = Thread.currentThread();
        Thread.UncaughtExceptionHandler handler = thread.getUncaughtExceptionHandler();
        if (handler != null) {
            handler.uncaughtException(thread, error);
        }
    }

    /**
     * The task a scheduler is handed; no hook is set here, so it is the task itself.
     */
    public static Runnable onSchedule(Runnable run) {
        if (run == null) {
            throw new NullPointerException("run is null");
        }
        return run;
    }
}
