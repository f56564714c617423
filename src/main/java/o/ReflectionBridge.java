package o;

/**
 * One item of an ObbCatalog.
 */
public final class ReflectionBridge {
    /**
     * Why the transport dropped log events; code is the number stored with the count.
     */
    public enum DropReason {
        REASON_UNKNOWN(0),
        MESSAGE_TOO_OLD(1),
        CACHE_FULL(2),
        PAYLOAD_TOO_BIG(3),
        MAX_RETRIES_REACHED(4),
        INVALID_PAYLOD(5),
        SERVER_ERROR(6);

        public final int code;

        DropReason(int code) {
            this.code = code;
        }
    }
}
