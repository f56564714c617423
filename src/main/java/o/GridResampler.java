package o;

/**
 * Samples a bit matrix along a perspective transform into a square grid of modules.
 */
public abstract class GridResampler {
    private static final GridResampler instance = new HmsUtil1();

    public static GridResampler getInstance() {
        return instance;
    }

    public abstract get sampleQuadrilateral(get image, int width, int height, float x1, float y1, float x2,
            float y2, float x3, float y3, float x4, float y4, float x5, float y5, float x6, float y6, float x7,
            float y7, float x8, float y8) throws InstanceHolder;

    public abstract get sampleGrid(get image, int width, int height, GeofenceStatusCodes transform)
            throws InstanceHolder;

    /**
     * Points that the transform put just one module outside the image (at -1 or at the width or
     * height) are moved onto its edge, from each end of the row until one needs no move; a point
     * further out means no grid is there.
     */
    protected static void adjustPoints(get image, float[] points) throws InstanceHolder {
        int width = image.getWidth();
        int height = image.getHeight();
        boolean nudged = true;
        for (int offset = 0; offset < points.length - 1 && nudged; offset += 2) {
            nudged = nudge(points, offset, width, height);
        }
        nudged = true;
        for (int offset = points.length - 2; offset >= 0 && nudged; offset -= 2) {
            nudged = nudge(points, offset, width, height);
        }
    }

    private static boolean nudge(float[] points, int offset, int width, int height) throws InstanceHolder {
        int x = (int) points[offset];
        int y = (int) points[offset + 1];
        if (x < -1 || x > width || y < -1 || y > height) {
            throw InstanceHolder.getInstance();
        }
        boolean nudged = false;
        if (x == -1) {
            points[offset] = 0.0f;
            nudged = true;
        } else if (x == width) {
            points[offset] = width - 1;
            nudged = true;
        }
        if (y == -1) {
            points[offset + 1] = 0.0f;
            nudged = true;
        } else if (y == height) {
            points[offset + 1] = height - 1;
            nudged = true;
        }
        return nudged;
    }
}
