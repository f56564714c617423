package o;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Executors that the app names for its logs.
 */
public final class NamedExecutors {
    private NamedExecutors() {
    }

    /**
     * Shuts the executor down when the runtime exits, waiting up to two seconds for its work.
     */
    public static void getObbDir(String name, ExecutorService service) {
        Runtime.getRuntime().addShutdownHook(new Thread(() -> {
            service.shutdown();
            try {
                if (!service.awaitTermination(2, TimeUnit.SECONDS)) {
                    service.shutdownNow();
                }
            } catch (InterruptedException e) {
                service.shutdownNow();
            }
        }, "Shutdown hook for " + name));
    }
}
