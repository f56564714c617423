package o;

import java.util.List;

/**
 * A piece of what an animation layer draws (a shape, a merge of paths, a group of them), made
 * from what was read from the animation file.
 */
public interface Content {
    String getLabel();

    /**
     * Hands over the contents drawn before this one and those after it within its group.
     */
    void updateContents(List<Content> before, List<Content> after);
}
