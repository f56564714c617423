/*
 * Tests that a merge step inside a shape group combines the paths listed before it. Each rectangle
 * content yields a clockwise rectangular Path. The group turns its items into drawable content,
 * and the merged result's bounds are compared for the intersect, add and subtract modes.
 */
package o;

import static org.junit.Assert.assertEquals;

import android.graphics.Path;
import android.graphics.RectF;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Native graphics mode runs the real Path code, so combined paths get real geometry and bounds.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MergePathsTest {
    private static Bridge rect(float left, float top, float right, float bottom) {
        // Each call to the Bridge builds a fresh content whose path is one rectangle. It ignores
        // content changes around it.
        return (drawable, layer) -> new PathProvider() {
            @Override
            public Path createPath() {
                Path path = new Path();
                path.addRect(left, top, right, bottom, Path.Direction.CW);
                return path;
            }

            @Override
            public String getLabel() {
                return "rect";
            }

            @Override
            public void updateContents(List<Content> before, List<Content> after) {
            }
        };
    }

    private static RectF boundsOf(MergeSettings.Mode mode, Bridge first, Bridge second) {
        // The merge comes last in the group, so it sees both rectangles before it.
        WakeLockEvent merge = new WakeLockEvent(new MergeSettings("merge", mode, false));
        ShapeGroup group = new ShapeGroup("group",
                Arrays.asList(first, second, (drawable, layer) -> merge), false);
        PathProvider content = (PathProvider) group.toContent(new setDropDownBackgroundDrawable(), null);
        // The merge took the two rectangles before it out of the group: only its path is drawn.
        RectF bounds = new RectF();
        content.createPath().computeBounds(bounds, true);
        return bounds;
    }

    @Test
    public void aMergeInAGroupCombinesThePathsBeforeItAsItsModeSays() {
        // Rectangles (0,0,20,20) and (10,10,40,30) overlap only in (10,10,20,20). Their union
        // spans (0,0,40,30).
        assertEquals(new RectF(10, 10, 20, 20), boundsOf(MergeSettings.Mode.INTERSECT, rect(0, 0, 20, 20), rect(10, 10, 40, 30)));
        assertEquals(new RectF(0, 0, 40, 30), boundsOf(MergeSettings.Mode.ADD, rect(0, 0, 20, 20), rect(10, 10, 40, 30)));
        // Subtract takes the later paths out of the earlier ones.
        assertEquals(new RectF(0, 0, 10, 20), boundsOf(MergeSettings.Mode.SUBTRACT, rect(0, 0, 20, 20), rect(10, 0, 40, 20)));
    }
}
