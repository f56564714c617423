package o;

/**
 * Holds the platform helpers chosen for this runtime: suppressed exceptions through the SDK, and
 * a per-thread random source.
 */
public final class PlatformSupport {
    public static final ThrowableHelper IMPLEMENTATION = new CameraUpdateHmsUpdate();

    private PlatformSupport() {
    }
}
