package app;

import o.AnimatedColor;
import o.IntegerAnimatableValue;

import android.graphics.Path;

/**
 * A solid fill read from an animation file ({@link FillShapeParser}, kind "fl"): its name, whether
 * it is enabled, its fill rule, its animated colour and opacity, and whether it is hidden. The
 * content that would draw it on a layer is not in this tree, so it makes none.
 */
public final class FillShape {
    private final String name;
    private final boolean fillEnabled;
    private final Path.FillType fillType;
    private final AnimatedColor color;
    private final IntegerAnimatableValue opacity;
    private final boolean hidden;

    public FillShape(String name, boolean fillEnabled, Path.FillType fillType, AnimatedColor color,
            IntegerAnimatableValue opacity, boolean hidden) {
        this.name = name;
        this.fillEnabled = fillEnabled;
        this.fillType = fillType;
        this.color = color;
        this.opacity = opacity;
        this.hidden = hidden;
    }
}
