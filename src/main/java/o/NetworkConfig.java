package o;

/**
 * A setting that Components carries.
 */
public final class NetworkConfig {
}
