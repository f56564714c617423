package o;

import java.util.List;

/**
 * What a star or polygon ({@link ReadResult}) draws on a layer, under its name. The tree does not
 * draw layers, so it takes nothing from the contents around it.
 */
final class StarShapeContent implements Content {
    private final String name;

    StarShapeContent(ReadResult shape) {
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
