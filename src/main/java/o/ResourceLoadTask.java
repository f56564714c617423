package o;

import android.content.Context;

import java.util.concurrent.Callable;

/**
 * Runs one load through ResultLoader.dispatch with the captured context, path and name. The
 * LoadResult comes back as a plain Object, so callers must cast it.
 */
public final class ResourceLoadTask implements Callable {
    private static int sequence = 1;
    private static int lastSequence;
    private Context context;
    private String path;
    private String name;

    @Override
    public final Object call() {
        int zero = 2 % 2;
        // Opaque counter: both branches load the same result, the odd one then divides by zero
        int next = sequence + 109;
        lastSequence = next % 128;
        LoadResult result;
        if (next % 2 != 0) {
            result = (LoadResult) ResultLoader.dispatch(new Object[]{context, path, name},
                    23099376, -23099376, (int) System.currentTimeMillis());
            int unused = 2 / 0;
        } else {
            result = (LoadResult) ResultLoader.dispatch(new Object[]{context, path, name},
                    23099376, -23099376, (int) System.currentTimeMillis());
        }
        return result;
    }

    /**
     * References are stored as given, with no null checks.
     */
    public ResourceLoadTask(Context context, String path, String name) {
        this.context = context;
        this.path = path;
        this.name = name;
    }
}
