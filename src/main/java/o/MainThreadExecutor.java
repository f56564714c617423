/*
 * Executor that runs each submitted runnable on the Android main thread by posting it to a Handler
 * bound to the main Looper, so execute returns before the runnable runs.
 */
package o;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

final class MainThreadExecutor implements Executor {
    // Opaque branch counters.
    private static int flowCounter;
    private static int flowState = 1;
    /**
     * Bound to the main Looper at construction, so posted work runs on the main thread whichever
     * thread built the executor.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    public MainThreadExecutor() {
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        int i = 2 % 2;
        int i1 = flowCounter + 49;
        flowState = i1 % 128;
        if (i1 % 2 == 0) {
            this.handler.post(runnable);
            ((Object) null).hashCode();
            throw null;
        }
        this.handler.post(runnable);
        int i2 = flowState + 89;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 86 / 0;
        }
    }
}
