/*
 * Resamples a bit grid into a new width-by-height grid by mapping the centre of each destination
 * cell through a transform and copying the source bit found there. The quadrilateral variant
 * builds that transform from two sets of four corner points and hands it to sampleGrid, which does
 * the work row by row.
 */
package o;

public final class HmsUtil1 extends GridResampler {
    private static int stateCounter;
    private static int hintCounter = 1;

    @Override // app.GridResampler
    public final get sampleQuadrilateral(get bitGrid, int width, int height, float x1, float y1, float x2, float y2, float x3, float y3, float x4, float y4, float x5, float y5, float x6, float y6, float x7, float y7, float x8, float y8) throws InstanceHolder {
        int unused = 2 % 2;
        int next = stateCounter + 1;
        hintCounter = next % 128;
        get sampled;
        if (next % 2 == 0) {
            sampled = sampleGrid(bitGrid, width, height, GeofenceStatusCodes.fromQuadrilaterals(x1, y1, x2, y2, x3, y3, x4, y4, x5, y5, x6, y6, x7, y7, x8, y8));
            int fault = 40 / 0;
        } else {
            sampled = sampleGrid(bitGrid, width, height, GeofenceStatusCodes.fromQuadrilaterals(x1, y1, x2, y2, x3, y3, x4, y4, x5, y5, x6, y6, x7, y7, x8, y8));
        }
        return sampled;
    }

    @Override // app.GridResampler
    public final get sampleGrid(get bitGrid, int width, int height, GeofenceStatusCodes transform) throws InstanceHolder {
        int unused = 2 % 2;
        // A zero or negative size is rejected with InstanceHolder before anything is allocated.
        if (width <= 0 || height <= 0) {
            throw InstanceHolder.getInstance();
        }
        get result = new get(width, height);
        // Each row holds width x,y pairs interleaved, so the buffer needs twice width floats;
        // width 3 gives 6 floats.
        int max = width << 1;
        float[] points = new float[max];
        for (int y = 0; y < height; y++) {
            float yValue = y;
            int x = 0;
            // Fill the row with sample coordinates, then map them through the transform
            while (x < max) {
                int next = stateCounter + 113;
                hintCounter = next % 128;
                if (next % 2 == 0) {
                    points[x] = x / 4 * 0.5f;
                    points[x >>> 1] = 0.5f * yValue;
                    x += 67;
                } else {
                    // In this step, pair index x maps to cell x/2 with centre x/2 + 0.5, and row y
                    // gets y + 0.5; for x = 4 that is cell 2 at 2.5.
                    points[x] = x / 2 + 0.5f;
                    points[x + 1] = 0.5f + yValue;
                    x += 2;
                }
            }
            // The whole row of centres is transformed in place in one call, then passed with the
            // grid to adjustPoints before any lookup.
            transform.mapPoints(points);
            adjustPoints(bitGrid, points);
            int pos = 0;
            while (pos < max) {
                try {
                    // Coordinates are truncated to int to pick the source cell; when that bit is
                    // set, destination cell pos/2 in row y is set.
                    if (bitGrid.getDrawableState((int) points[pos], (int) points[pos + 1])) {
                        int next = stateCounter + 33;
                        hintCounter = next % 128;
                        int parity = next % 2;
                        if (parity == 0) {
                            try {
                                result.set(pos >>> 2, y);
                            } catch (ArrayIndexOutOfBoundsException e2) {
                                throw InstanceHolder.getInstance();
                            }
                        } else {
                            result.set(pos / 2, y);
                        }
                    }
                    pos += 2;
                    int nextStep = hintCounter + 117;
                    stateCounter = nextStep % 128;
                    int parityStep = nextStep % 2;
                } catch (ArrayIndexOutOfBoundsException e3) {
                    throw InstanceHolder.getInstance();
                }
            }
        }
        return result;
    }
}
