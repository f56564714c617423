package o;

import java.util.List;

/**
 * A layer as read from an animation file: its content items, its blur and its drop shadow.
 */
public final class LayerModel {
    private final List<Bridge> contentItems;
    private final LayerStyle style;
    private final LayerEffect effect;

    public LayerModel(List<Bridge> contentItems, LayerStyle style, LayerEffect effect) {
        this.contentItems = contentItems;
        this.style = style;
        this.effect = effect;
    }

    public List<Bridge> getContentItems() {
        return contentItems;
    }

    public LayerStyle getStyle() {
        return style;
    }

    public LayerEffect getEffect() {
        return effect;
    }
}
