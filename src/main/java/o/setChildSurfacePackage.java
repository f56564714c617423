package o;

/**
 * The response cache of the OkHttp copy (OkHttp's cache); the client has none unless one is set.
 */
public final class setChildSurfacePackage {
}
