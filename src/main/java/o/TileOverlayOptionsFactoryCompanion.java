/*
 * Parses a shape outline from the reader into a PathData. The keys c, v, i and o give the closed
 * flag and three point lists, each point read with scale. Each pair of consecutive vertices
 * becomes a cubic curve: the first control point is the earlier vertex plus its out tangent, the
 * second is the later vertex plus its in tangent. A closed outline gets one more curve from the
 * last vertex back to the first.
 */
package o;

import android.graphics.PointF;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads a shape's outline: whether it is closed ("c"), its vertices ("v") and each vertex's in and
 * out tangents ("i", "o", relative to the vertex), all lengths multiplied by scale.
 */
final class TileOverlayOptionsFactoryCompanion implements getGivenName {
    static final TileOverlayOptionsFactoryCompanion INSTANCE = new TileOverlayOptionsFactoryCompanion();
    /**
     * The switch's case numbers 0 to 3 follow this order of names.
     */
    private static final removeAll.getObbDir NAMES = removeAll.getObbDir.dispatchDisplayHint("c", "v", "i", "o");

    private TileOverlayOptionsFactoryCompanion() {
    }

    @Override
    public Object getObbDir(removeAll reader, float scale) throws IOException {
        // The outline may come wrapped in an array; the END_ARRAY check after the loop pairs with
        // this.
        if (reader.uniqueCode() == removeAll.dispatchDisplayHint.BEGIN_ARRAY) {
            reader.getDrawableState();
        }
        boolean closed = false;
        List<PointF> vertices = null;
        List<PointF> inTangents = null;
        List<PointF> outTangents = null;
        reader.getObbDir();
        while (reader.mapCheck()) {
            switch (reader.cancel(NAMES)) {
                case 0:
                    closed = reader.uuuhhuhhhhuu();
                    break;
                case 1:
                    vertices = points(reader, scale);
                    break;
                case 2:
                    inTangents = points(reader, scale);
                    break;
                case 3:
                    outTangents = points(reader, scale);
                    break;
                // Unknown keys are passed over so that the loop can go on to the next one.
                default:
                    reader.skipName();
                    reader.initSafeBrowsing();
                    break;
            }
        }
        reader.ResultCallback();
        if (reader.uniqueCode() == removeAll.dispatchDisplayHint.END_ARRAY) {
            reader.cancel();
        }
        // All three lists are required, but c is optional and closed defaults to false.
        if (vertices == null || inTangents == null || outTangents == null) {
            throw new IllegalArgumentException("Shape data was missing information.");
        }
        PathData shape = new PathData();
        shape.closed = closed;
        // An empty vertex list puts the start point at the origin and makes no curves.
        shape.initialPoint = vertices.isEmpty() ? new PointF() : vertices.get(0);
        // With 3 vertices, this loop makes curves 0→1 and 1→2, and a closed shape adds 2→0, so n
        // vertices give n curves. Each tangent list must be at least as long as the vertex list.
        for (int i = 1; i < vertices.size(); i++) {
            shape.curves.add(curve(vertices.get(i - 1), outTangents.get(i - 1), vertices.get(i), inTangents.get(i)));
        }
        if (closed && !vertices.isEmpty()) {
            int last = vertices.size() - 1;
            shape.curves.add(curve(vertices.get(last), outTangents.get(last), vertices.get(0), inTangents.get(0)));
        }
        return shape;
    }

    private static PathData.Curve curve(PointF from, PointF out, PointF to, PointF in) {
        PathData.Curve curve = new PathData.Curve();
        // Tangents are relative: vertex (10,0) with out tangent (2,1) gives control point (12,1).
        curve.controlPoint1.set(from.x + out.x, from.y + out.y);
        curve.controlPoint2.set(to.x + in.x, to.y + in.y);
        curve.vertex.set(to.x, to.y);
        return curve;
    }

    /**
     * Reads one array, parsing each element as a point scaled by scale.
     */
    private static List<PointF> points(removeAll reader, float scale) throws IOException {
        List<PointF> points = new ArrayList<>();
        reader.getDrawableState();
        while (reader.mapCheck()) {
            points.add(setIconTintResource.parsePoint(reader, scale));
        }
        reader.cancel();
        return points;
    }
}
