package o;

/**
 * Declares no members; types implement it only to carry the marker.
 */
public interface MarkerInterface {
}
