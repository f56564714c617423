package o;

/**
 * The scope a coroutine block runs in.
 */
public interface LatLngCompanion {
}
