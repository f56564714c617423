package o;

/**
 * A TLS socket adapter of the OkHttp copy's platform (OkHttp's socket adapter): it handles the
 * sockets of one TLS provider.
 */
public interface getMainExecutor {
}
