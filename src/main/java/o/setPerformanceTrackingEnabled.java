package o;

/**
 * Makes the buffers that outgoing messages are written into.
 */
public interface setPerformanceTrackingEnabled {
    /** A new buffer with room for about capacityHint bytes. */
    canApplyTheme ResultCallback(int capacityHint);
}
