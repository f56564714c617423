package internal;

/**
 * Told by RotationWatcher when the display rotation has changed.
 */
public interface RotationListener {
    void cancel();
}
