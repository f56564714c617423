/*
 * Supplies a new single-thread executor, built with the shared BackgroundThreadFactory instance,
 * on every get() call.
 */
package o;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class SingleThreadExecutorSupplier implements LazyValue3 {
    private static int sequence = 1;
    private static int base = 0;

    @Override
    public final Object get() {
        int parity = 2 % 2;
        int next = base + 33;
        sequence = next % 128;
        int parity2 = next % 2;

        ExecutorService service = Executors.newSingleThreadExecutor(BackgroundThreadFactory.INSTANCE);
        // Each new service is passed to ExecutorTracker before it is returned.
        ExecutorTracker.track(service);

        int next2 = base + 117;
        sequence = next2 % 128;
        int parity3 = next2 % 2;

        return service;
    }
}
