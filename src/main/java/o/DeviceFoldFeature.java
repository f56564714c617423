package o;

import android.graphics.Rect;

/**
 * A fold or a hinge of the device's display: its bounds in the window, its type and its state.
 */
final class DeviceFoldFeature implements FoldFeature {
    private final FeatureBounds bounds;
    private final FoldType type;
    private final FoldFeature.FoldState state;

    DeviceFoldFeature(FeatureBounds bounds, FoldType type, FoldFeature.FoldState state) {
        this.bounds = bounds;
        this.type = type;
        this.state = state;
    }

    @Override
    public Rect getBounds() {
        return bounds.toRect();
    }

    @Override
    public FoldFeature.Orientation getOrientation() {
        return bounds.getWidth() > bounds.getHeight() ? FoldFeature.Orientation.HORIZONTAL
                : FoldFeature.Orientation.VERTICAL;
    }

    /**
     * A hinge always parts the window; a fold parts it while half opened.
     */
    @Override
    public boolean isFolded() {
        return type == FoldType.HINGE || state == FoldFeature.FoldState.HALF_OPENED;
    }

    @Override
    public String toString() {
        return "DeviceFoldFeature { " + bounds.toRect() + ", type=" + type + ", state=" + state + " }";
    }

    /**
     * Whether the feature is a fold of a flexible display or a hinge between two displays.
     */
    static final class FoldType {
        static final Factory FACTORY = new Factory();
        static final FoldType FOLD = new FoldType("FOLD");
        static final FoldType HINGE = new FoldType("HINGE");

        private final String name;

        private FoldType(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }

        static final class Factory {
            static FoldType fold() {
                return FOLD;
            }

            static FoldType hinge() {
                return HINGE;
            }
        }
    }
}
