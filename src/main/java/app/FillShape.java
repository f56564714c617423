package app;

import o.AnimatedColor;
import o.Bridge;
import o.Content;
import o.IntegerAnimatableValue;
import o.getForeground;
import o.setDropDownBackgroundDrawable;

import android.graphics.Path;

/**
 * A solid fill read from an animation file ({@link FillShapeParser}, kind "fl"): its name, whether
 * it is enabled, its fill rule, its animated colour and opacity, and whether it is hidden. The
 * content that would draw it on a layer is not in this tree.
 */
public final class FillShape implements Bridge {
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

    /**
     * @throws UnsupportedOperationException always: the fill's content is not in this tree
     */
    @Override
    public final Content toContent(setDropDownBackgroundDrawable drawable, getForeground layer) {
        throw new UnsupportedOperationException("the content of a solid fill is not in this tree");
    }
}
