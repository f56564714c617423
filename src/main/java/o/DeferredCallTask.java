package o;

import java.util.List;

/**
 * What a repeater ({@link DeferredCall}) draws on a layer, under the repeater's name. The tree does
 * not draw layers, so it takes nothing from the contents around it.
 */
final class DeferredCallTask implements Content {
    private final String name;

    DeferredCallTask(setDropDownBackgroundDrawable drawable, getForeground layer, DeferredCall repeater) {
        this.name = repeater.describe();
    }

    @Override
    public String getLabel() {
        return name;
    }

    @Override
    public void updateContents(List<Content> before, List<Content> after) {
    }
}
