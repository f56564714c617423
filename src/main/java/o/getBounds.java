package o;

/**
 * The single instance that BaseGmsClientBaseConnectionCallbacks holds.
 */
final class getBounds {
}
