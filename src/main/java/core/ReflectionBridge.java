package core;

public final class ReflectionBridge {
    private ReflectionBridge() {
    }

    /**
     * The callback a TaskScheduler runs for a named task.
     */
    public interface Callback {
    }
}
