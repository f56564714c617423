package o;

/**
 * Holds the source that a stream's listener is handed when messages arrive.
 */
public final class UpdateEvent {
    private UpdateEvent() {
    }

    /**
     * The messages that arrived on a stream.
     */
    public interface Dir {
    }
}
