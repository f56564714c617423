package o;

/**
 * An interceptor of the OkHttp copy's calls (OkHttp's interceptor); the client keeps two lists
 * of them.
 */
public interface setAutoLifecycleClientId {
}
