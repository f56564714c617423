package o;

/**
 * Where a response of the OkHttp copy gets its trailers from (OkHttp's trailers source); the tree
 * only hands it on.
 */
public interface setTrackResource {
}
