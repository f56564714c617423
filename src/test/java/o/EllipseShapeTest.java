/*
 * Parses shape JSON into model items, turns them into content, and checks the path geometry,
 * key-path matching and layer style fallbacks. Native graphics mode makes Path.computeBounds do
 * real geometry, and the mdpi qualifier pins the density. ellipsePath parses one item with a fixed
 * setTextSelectHandle, builds its content against a layer whose refresh does nothing, and asks
 * that content for its path. found builds a key path one key at a time and counts how many matches
 * the group content reports.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Path;
import android.graphics.RectF;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "mdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class EllipseShapeTest {
    private static Path ellipsePath(String json) throws IOException {
        Bridge shape = ItemParser.parseItem(ValueParserTest.json(json), new setTextSelectHandle(0.0f, 100.0f, 30.0f));
        getForeground layer = new getForeground() {
            @Override
            public void refresh() {
            }
        };
        // Both a single ellipse and a group are cast to PathProvider here, so each must build
        // content that produces a path.
        return ((PathProvider) shape.toContent(new setDropDownBackgroundDrawable(), layer)).createPath();
    }

    @Test
    public void anEllipseIsDrawnAroundItsCentreAtItsSize() throws IOException {
        RectF bounds = new RectF();
        ellipsePath("{\"ty\":\"el\",\"nm\":\"dot\",\"p\":{\"k\":[200,150]},\"s\":{\"k\":[100,60]}}")
                .computeBounds(bounds, true);
        // Centre (200,150) with size 100 by 60 gives half-sizes 50 and 30, so the bounds run from
        // 150 to 250 across and from 120 to 180 down.
        assertEquals(new RectF(150, 120, 250, 180), bounds);
    }

    // A group's move ("tr") scales, rotates and places the ellipse around the group's origin.
    @Test
    public void aGroupMovesItsEllipseAsItsTransformSays() throws IOException {
        RectF bounds = new RectF();
        ellipsePath("{\"ty\":\"gr\",\"nm\":\"group\",\"it\":[{\"ty\":\"el\",\"p\":{\"k\":[0,0]},"
                + "\"s\":{\"k\":[100,60]}},{\"ty\":\"tr\",\"p\":{\"k\":[200,150]},\"a\":{\"k\":[0,0]},"
                + "\"s\":{\"k\":[50,50]},\"r\":{\"k\":90},\"o\":{\"k\":100}}]}").computeBounds(bounds, true);
        // The 100 by 60 ellipse scaled to 50% is 50 by 30. Turning it 90 degrees makes it 30 wide
        // and 50 tall, and moving it to (200,150) gives 185 to 215 and 125 to 175.
        assertEquals(new RectF(185, 125, 215, 175), bounds);
    }

    // A key path walks into a group by name, "*" for one name and "**" for any levels, and
    // finds the contents it ends at.
    @Test
    public void aKeyPathFindsTheEllipseInsideItsGroup() throws IOException {
        Bridge group = ItemParser.parseItem(ValueParserTest.json("{\"ty\":\"gr\",\"nm\":\"group\",\"it\":["
                + "{\"ty\":\"el\",\"nm\":\"dot\",\"p\":{\"k\":[0,0]},\"s\":{\"k\":[10,10]}}]}"),
                new setTextSelectHandle(0.0f, 100.0f, 30.0f));
        ChannelDispatcher content = (ChannelDispatcher) group.toContent(new setDropDownBackgroundDrawable(),
                new getForeground() {
                    @Override
                    public void refresh() {
                    }
                });
        assertEquals(1, found(content, "group", "dot"));
        assertEquals(1, found(content, "*", "dot"));
        assertEquals(1, found(content, "**", "dot"));
        // A path that stops at the group itself also counts as one match.
        assertEquals(1, found(content, "group"));
        // A wrong last name, or a wrong group name, finds nothing.
        assertEquals(0, found(content, "group", "other"));
        assertEquals(0, found(content, "other", "dot"));
    }

    /**
     * Each key is added by keeping the path that addKey returns. dispatchNodes starts at depth 0
     * and adds each match to the results list, with an empty path as its last argument.
     */
    private static int found(ChannelDispatcher content, String... keys) {
        trimToSize path = new trimToSize();
        for (String key : keys) {
            path = path.addKey(key);
        }
        List<trimToSize> results = new ArrayList<>();
        content.dispatchNodes(path, 0, results, new trimToSize());
        return results.size();
    }

    @Test
    public void aHiddenEllipseDrawsNothing() throws IOException {
        // With "hd" set to true, the ellipse yields an empty path even though it has a position
        // and a size.
        assertTrue(ellipsePath("{\"ty\":\"el\",\"hd\":true,\"p\":{\"k\":[200,150]},\"s\":{\"k\":[100,60]}}").isEmpty());
    }

    // A shape layer without a blur or drop shadow of its own takes those of the layer it is in.
    @Test
    public void aShapeLayerFallsBackToItsParentLayersBlurAndShadow() {
        setDropDownBackgroundDrawable drawable = new setDropDownBackgroundDrawable();
        LayerStyle parentBlur = new LayerStyle();
        LayerEffect parentShadow = new LayerEffect();
        // The parent layer's model carries its own blur and shadow objects, which the child can
        // fall back on.
        LastLocationRequestBuilder parent = new LastLocationRequestBuilder(drawable,
                new LayerModel(Collections.emptyList(), parentBlur, parentShadow)) {
        };
        // The child's model has null for both, so getStyle and getEffect return the parent's very
        // instances.
        ContainerLayer plain = new ContainerLayer(drawable, new LayerModel(Collections.emptyList(), null, null), parent);
        assertSame(parentBlur, plain.getStyle());
        assertSame(parentShadow, plain.getEffect());

        LayerStyle ownBlur = new LayerStyle();
        LayerEffect ownShadow = new LayerEffect();
        // When the child has its own blur and shadow, those are returned instead of the parent's.
        ContainerLayer own = new ContainerLayer(drawable, new LayerModel(Collections.emptyList(), ownBlur, ownShadow), parent);
        assertSame(ownBlur, own.getStyle());
        assertSame(ownShadow, own.getEffect());
    }
}
