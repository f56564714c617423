package app;

import o.DisposableUtils;
import o.LocationResultCompanion;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Helpers for a field that holds one upstream handle and, once disposed, a marker that disposes
 * whatever is set afterwards: the tree's o.DisposableUtils, over fields of LocationResultCompanion.
 */
public final class DisposableUtil {
    /**
     * The marker of a disposed field.
     */
    public static final LocationResultCompanion DISPOSED = DisposableUtils.DISPOSED;

    private DisposableUtil() {
    }

    public static boolean setOnce(AtomicReference<LocationResultCompanion> field, LocationResultCompanion handle) {
        return DisposableUtils.setOnce((AtomicReference) field, handle);
    }

    public static boolean dispose(AtomicReference<LocationResultCompanion> field) {
        return DisposableUtils.dispose((AtomicReference) field);
    }
}
