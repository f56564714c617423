package o;

/**
 * Takes one update step of a pack (addPolyline hands it over on another thread).
 */
public interface setRightStripDrawable {
    void dispatchDisplayHint(ErrorState state);
}
