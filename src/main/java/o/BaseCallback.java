package o;

/**
 * Marker interface of the callbacks that extend it; it declares no members.
 */
public interface BaseCallback {
}
