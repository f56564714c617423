package o;

/**
 * An event's payload: its bytes and the encoding they are in.
 */
public final class EventPayload {
    private final PayloadEncoding encoding;
    private final byte[] bytes;

    public EventPayload(PayloadEncoding encoding, byte[] bytes) {
        this.encoding = encoding;
        this.bytes = bytes;
    }
}
