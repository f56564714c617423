package o;

/**
 * The connectivity state of a channel.
 */
enum setSubtitle {
    CONNECTING,
    READY,
    TRANSIENT_FAILURE,
    IDLE,
    SHUTDOWN
}
