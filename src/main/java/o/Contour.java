/*
 * Holds a mask's two animated sources as given. pathSource returns the track from ContourData to
 * Path, and intSource returns the opacity track of integers.
 */
package o;

/**
 * A mask: its animated shape and its animated opacity.
 */
public final class Contour {
    private final ValueTrackSource<ContourData, android.graphics.Path> path;
    private final ValueTrackSource<Integer, Integer> opacity;

    public Contour(ValueTrackSource<ContourData, android.graphics.Path> path, ValueTrackSource<Integer, Integer> opacity) {
        this.path = path;
        this.opacity = opacity;
    }

    public ValueTrackSource<ContourData, android.graphics.Path> pathSource() {
        return path;
    }

    public ValueTrackSource<Integer, Integer> intSource() {
        return opacity;
    }
}
