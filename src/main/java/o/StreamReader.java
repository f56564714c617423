package o;

/**
 * The stream reader that cuts a transport's bytes into messages (a copy of gRPC's message
 * deframer); the tree holds only the listener it reports to.
 */
public final class StreamReader {
    private StreamReader() {
    }

    /**
     * Hears how many bytes were read, which messages are ready, that the reader closed (with part
     * of a message left or not), and that reading failed.
     */
    public interface Listener {
        void onBytesRead(int count);

        void onStreamsAvailable(StreamSource.Producer producer);

        void onClosed(boolean hasPartialMessage);

        void onFailure(Throwable cause);
    }
}
