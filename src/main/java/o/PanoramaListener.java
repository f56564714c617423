package o;

/**
 * Firebase in-app messaging's Rx schedulers (I/O, computation, main thread), as the message
 * stream's and display callbacks' dependency; the tree calls no member of it.
 */
public final class PanoramaListener {
}
