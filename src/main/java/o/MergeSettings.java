package o;

/**
 * How the paths of a group are merged, read from an animation file: the name, the way of merging
 * and whether the merge is hidden.
 */
public final class MergeSettings {
    public enum Mode {
        MERGE,
        ADD,
        SUBTRACT,
        INTERSECT,
        EXCLUDE_INTERSECTIONS
    }

    private final String name;
    private final Mode mode;
    private final boolean hidden;

    public MergeSettings(String name, Mode mode, boolean hidden) {
        this.name = name;
        this.mode = mode;
        this.hidden = hidden;
    }

    /**
     * args[0]: the settings; their name is returned. The three ints are not read.
     */
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        return ((MergeSettings) args[0]).name;
    }

    public Mode getMode() {
        return mode;
    }

    public boolean isHidden() {
        return hidden;
    }
}
