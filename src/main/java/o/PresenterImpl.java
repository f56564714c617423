package o;

import java.util.List;

/**
 * What a gradient stroke ({@link ReaderConfig}) draws on a layer, under the stroke's name. The
 * tree does not draw layers, so it takes nothing from the contents around it.
 */
final class PresenterImpl implements Content {
    private final String name;

    PresenterImpl(setDropDownBackgroundDrawable drawable, getForeground layer, ReaderConfig stroke) {
        this.name = stroke.getName();
    }

    @Override
    public String getLabel() {
        return name;
    }

    @Override
    public void updateContents(List<Content> before, List<Content> after) {
    }
}
