package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.FillShape;

import java.io.IOException;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShapeGroupReaderTest {
    private final setTextSelectHandle composition = new setTextSelectHandle(0.0f, 100.0f, 30.0f);

    // A group ("gr") keeps its name and flag and the shapes that its kinds' readers give, in
    // order, nested groups included; a kind without a reader gives nothing and is left out.
    @Test
    public void aGroupKeepsTheShapesItsReadersGiveAndLeavesOutUnknownKinds() throws IOException {
        ShapeGroup group = (ShapeGroup) ItemParser.parseItem(ValueParserTest.json("{\"ty\":\"gr\",\"nm\":\"outer\","
                + "\"hd\":true,\"it\":[{\"ty\":\"fl\",\"nm\":\"fill\",\"c\":{\"k\":[1,0,0,1]},\"r\":2},"
                + "{\"ty\":\"zz\",\"nm\":\"unknown\"},{\"ty\":\"gr\",\"nm\":\"inner\",\"it\":[]}],\"x\":1}"),
                composition);

        assertEquals("outer", group.getName());
        List<?> shapes = group.getShapes();
        assertEquals(2, shapes.size());
        assertTrue(shapes.get(0) instanceof FillShape);
        assertEquals("inner", ((ShapeGroup) shapes.get(1)).getName());
        assertTrue(((ShapeGroup) shapes.get(1)).getShapes().isEmpty());
    }
}
