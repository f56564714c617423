package o;

import android.graphics.Matrix;
import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;

/**
 * The contents of a group of shapes, drawn together. A content that takes the contents before it
 * ({@link ContentAbsorber}) takes them out of the group. The group's own move is not applied: the
 * tree has no animation of a transform, so its matrix stays the identity.
 */
public final class ContentGroup implements PathProvider {
    private final String name;
    private final List<Content> contents = new ArrayList<>();
    private final Matrix matrix = new Matrix();
    private final Path path = new Path();

    public ContentGroup(setDropDownBackgroundDrawable drawable, getForeground layer, ShapeGroup group) {
        this.name = group.getName();
        List<Bridge> shapes = group.getShapes();
        for (int i = 0; i < shapes.size(); i++) {
            Content content = shapes.get(i).toContent(drawable, layer);
            if (content != null) {
                contents.add(content);
            }
        }
        List<ContentAbsorber> absorbers = new ArrayList<>();
        for (int i = contents.size() - 1; i >= 0; i--) {
            if (contents.get(i) instanceof ContentAbsorber) {
                absorbers.add((ContentAbsorber) contents.get(i));
            }
        }
        for (int i = absorbers.size() - 1; i >= 0; i--) {
            absorbers.get(i).absorb(contents.listIterator(contents.size()));
        }
    }

    @Override
    public String getLabel() {
        return name;
    }

    /**
     * Each content of the group gets what was drawn before the group and before it in the group,
     * and the contents that come after it in the group.
     */
    @Override
    public void updateContents(List<Content> before, List<Content> after) {
        List<Content> all = new ArrayList<>(before.size() + contents.size());
        all.addAll(before);
        for (int i = contents.size() - 1; i >= 0; i--) {
            Content content = contents.get(i);
            content.updateContents(all, contents.subList(0, i));
            all.add(content);
        }
    }

    /**
     * The contents of the group that are drawn as paths.
     */
    public List<PathProvider> getPathChildren() {
        List<PathProvider> paths = new ArrayList<>();
        for (int i = 0; i < contents.size(); i++) {
            if (contents.get(i) instanceof PathProvider) {
                paths.add((PathProvider) contents.get(i));
            }
        }
        return paths;
    }

    /**
     * The matrix the group's paths are drawn with.
     */
    public Matrix delegateMatrix() {
        return matrix;
    }

    /**
     * The paths of the group's contents, last first, in one path.
     */
    @Override
    public Path createPath() {
        path.reset();
        List<PathProvider> paths = getPathChildren();
        for (int i = paths.size() - 1; i >= 0; i--) {
            path.addPath(paths.get(i).createPath(), matrix);
        }
        return path;
    }
}
