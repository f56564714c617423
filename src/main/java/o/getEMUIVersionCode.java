package o;

/**
 * The TLS handshake of a connection in the OkHttp copy (OkHttp's handshake); the tree only hands
 * it on.
 */
public final class getEMUIVersionCode {
}
