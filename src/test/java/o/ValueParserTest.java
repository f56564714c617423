/*
 * Tests the value parsers of ApiCallFactory on JSON read through a Gson-backed reader. It covers
 * three cases: a plain number is scaled by screen density unless told otherwise, a closed
 * outline's relative tangents become absolute control points with a closing curve, and a text
 * document keeps its fields while an unknown justification falls back to CENTER. Robolectric runs
 * at xhdpi, where the density is 2. Each test reads the start value of the first keyframe through
 * first().
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.PointF;

import app.TextDocument;

import com.google.gson.stream.JsonReader;

import java.io.IOException;
import java.io.StringReader;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xhdpi")
public class ValueParserTest {
    private final setTextSelectHandle composition = new setTextSelectHandle(0.0f, 100.0f, 30.0f);

    /** The tree's JSON reader over Gson's (nothing in the tree implements it). */
    static removeAll json(String text) {
        JsonReader in = new JsonReader(new StringReader(text));
        // Each method of the tree's reader forwards to the matching Gson JsonReader call.
        return new removeAll() {
            private boolean nameTaken;

            @Override public void getDrawableState() throws IOException { in.beginArray(); }
            @Override public void cancel() throws IOException { in.endArray(); }
            @Override public void getObbDir() throws IOException { in.beginObject(); }
            @Override public void ResultCallback() throws IOException { in.endObject(); }
            @Override public boolean mapCheck() throws IOException { return in.hasNext(); }
            @Override public dispatchDisplayHint uniqueCode() throws IOException {
                // Maps Gson's token to the tree's token type by constant name, so the two must
                // share names.
                return dispatchDisplayHint.valueOf(in.peek().name());
            }
            // Reads the next name and returns its index in the options, or -1. On a miss it
            // records that the name is already consumed.
            @Override public int cancel(getObbDir options) throws IOException {
                int index = Arrays.asList(options.strings).indexOf(in.nextName());
                nameTaken = index < 0;
                return index;
            }
            @Override public void skipName() throws IOException {
                // Skips reading only when an unmatched name was already consumed by
                // cancel(options); the flag is reset in either case.
                if (!nameTaken) {
                    in.nextName();
                }
                nameTaken = false;
            }
            @Override public void initSafeBrowsing() throws IOException { in.skipValue(); }
            @Override public String setMaxEms() throws IOException { return in.nextString(); }
            @Override public boolean uuuhhuhhhhuu() throws IOException { return in.nextBoolean(); }
            @Override public double setIconSize() throws IOException { return in.nextDouble(); }
            @Override public int nextInt() throws IOException { return in.nextInt(); }
            @Override public void close() throws IOException { in.close(); }
        };
    }

    @SuppressWarnings("unchecked")
    private static <T> T first(writeFloatList<?, ?> value) {
        // Takes the start value of the first keyframe; the cast to T is unchecked.
        return ((hasApi<T>) value.getDrawableState().get(0)).startValue;
    }

    @Test
    public void aNumberIsALengthScaledToTheScreenUnlessToldOtherwise() throws IOException {
        assertEquals(2.0f, awaitOnAnyThread.dispatchDisplayHint(), 0.0f);
        // 3 times density 2 gives 6; passing false on the next line leaves it at 3.
        assertEquals(6.0f, (float) first(ApiCallFactory.create(json("{\"k\":3}"), composition)), 0.0f);
        assertEquals(3.0f, (float) first(ApiCallFactory.create(json("{\"k\":3}"), composition, false)), 0.0f);
    }

    @Test
    public void aClosedOutlineEndsWithACurveBackToItsFirstVertexAndItsTangentsAreRelative() throws IOException {
        PathData shape = first(ApiCallFactory.newItemSize(json("{\"k\":{\"c\":true,\"v\":[[0,0],[10,0],[10,10]],"
                + "\"i\":[[0,0],[-1,0],[0,0]],\"o\":[[1,0],[0,0],[0,2]]}}"), composition));
        assertEquals(new PointF(0.0f, 0.0f), shape.initialPoint);
        assertEquals(3, shape.curves.size());
        // Vertices scale by 2 to (0,0), (20,0) and (20,20). The first curve's cp1 is v0+o0 =
        // (1,0)*2 = (2,0), and its cp2 is v1+i1 = (9,0)*2 = (18,0).
        assertEquals(new PointF(2.0f, 0.0f), shape.curves.get(0).controlPoint1);
        assertEquals(new PointF(18.0f, 0.0f), shape.curves.get(0).controlPoint2);
        // The closing curve starts from v2+o2 = (10,12)*2 = (20,24) and ends at the first vertex,
        // which gives three curves for three vertices.
        assertEquals(new PointF(20.0f, 24.0f), shape.curves.get(2).controlPoint1);
        assertEquals(new PointF(0.0f, 0.0f), shape.curves.get(2).vertex);
        assertTrue(shape.closed);
    }

    @Test
    public void aTextDocumentKeepsItsStylingAndCentresAnUnknownAlignment() throws IOException {
        // The justification code 7 is unknown and yields CENTER. The fill colour [1,0,0] becomes
        // opaque red. The size 14 and stroke width 2 come back unscaled, and strokeOverFill is
        // true although the JSON does not set it.
        TextDocument document = first(ApiCallFactory.newChildren(json("{\"k\":{\"t\":\"Hola\",\"f\":\"Sans\",\"s\":14,\"j\":7,"
                + "\"tr\":5,\"fc\":[1,0,0],\"sw\":2}}"), composition));
        assertEquals("Hola", document.text);
        assertEquals("Sans", document.fontName);
        assertEquals(14.0f, document.size, 0.0f);
        assertEquals(TextDocument.Justification.CENTER, document.justification);
        assertEquals(5, document.tracking);
        assertEquals(Color.RED, document.color);
        assertEquals(2.0f, document.strokeWidth, 0.0f);
        assertTrue(document.strokeOverFill);
    }
}
