package o;

import java.util.concurrent.Executors;

/**
 * The dispatchers of the tree's coroutines: background work (downloads, files) runs on a pool of
 * daemon threads made as they are needed.
 */
final class DispatcherProvider {
    private static final maxSize BACKGROUND = new maxSize(Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "background");
        thread.setDaemon(true);
        return thread;
    }));

    private DispatcherProvider() {
    }

    static maxSize background() {
        return BACKGROUND;
    }
}
