package o;

/**
 * Checks the values that the asset-pack providers hand out: a provider may not give null.
 */
public final class ExecutorTracker {
    private ExecutorTracker() {
    }

    public static <T> T verify(T value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }

    static <T> T register(T value) {
        return verify(value);
    }

    static <T> T track(T value) {
        return verify(value);
    }
}
