package o;

import java.util.List;

/**
 * What a stroke ({@link PermissionInfo}) draws on a layer, under its name. The tree does not draw layers, so
 * it takes nothing from the contents around it.
 */
final class StrokeShapeContent implements Content {
    private final String name;

    StrokeShapeContent(PermissionInfo shape) {
        this.name = shape.name;
    }

    @Override
    public String getLabel() {
        return name;
    }

    @Override
    public void updateContents(List<Content> before, List<Content> after) {
    }
}
