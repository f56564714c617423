package o;

import android.content.Context;

import java.io.Closeable;

/**
 * Opens the resource that {@link moveTaskToBack} checks for a context. What it opens is not in
 * this tree, so the step throws.
 */
public final class ResourceOpener {
    private ResourceOpener() {
    }

    public static Closeable getObbDir(Context context) {
        throw new UnsupportedOperationException();
    }
}
