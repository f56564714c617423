package o;

import java.util.List;

/**
 * What a gradient fill ({@link FillLayer}) draws on a layer, under the fill's name. The tree does
 * not draw layers, so it takes nothing from the contents around it.
 */
final class LayerImpl implements Content {
    private final String name;

    LayerImpl(setDropDownBackgroundDrawable drawable, getForeground layer, FillLayer fill) {
        this.name = fill.getName();
    }

    @Override
    public String getLabel() {
        return name;
    }

    @Override
    public void updateContents(List<Content> before, List<Content> after) {
    }
}
