package o;

/**
 * The dispatcher of the OkHttp copy's calls (OkHttp's dispatcher); the client only holds one.
 */
public final class GoogleMapOnCameraMoveListener {
}
