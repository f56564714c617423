package o;

/**
 * A trim of paths read from an animation file (its start, end and offset cut the paths before
 * it). Only its kind is in this tree.
 */
public final class getCountrySource {
    private getCountrySource() {
    }

    /**
     * How a trim cuts several paths: all at once, each over its own length, or one after another,
     * over their joined length.
     */
    public enum getObbDir {
        SIMULTANEOUSLY,
        INDIVIDUALLY
    }
}
