package o;

/**
 * The pooled connection that an HTTP exchange ({@link Exchange}) runs on. Its code is not in the
 * tree; the exchange only names it as what it is carried by.
 */
public final class RemoteConnection {
    private RemoteConnection() {
    }
}
