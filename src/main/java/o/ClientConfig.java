package o;

/**
 * The client's configuration that a token request carries; AuthRequest only holds it.
 */
public final class ClientConfig {
}
