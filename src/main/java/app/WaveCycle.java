/*
 * Collects wave sample points, then on setup sorts them by position and builds a CycleCurve that
 * interpolates offset, phase and amplitude over time and shapes the result with a Waveform. Points
 * arrive through addPoint, which routes its arguments through dispatch, or through
 * addPointWithData, which also hands extra data to the overridable applyData. Every add overwrites
 * the shared shape type and shape data and, unless -1 is passed, the mode. All points must be
 * added before setup, and setup must run with at least one point before getValue. toString prints
 * the name followed by each point.
 */
package app;

import o.CurveFit;

import java.lang.reflect.Array;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;

public abstract class WaveCycle {
    private static int stateValue;
    private static int stateCounter = 1;
    private String name;
    /**
     * Built at the end of setup from each point's period, value, offset and phase; getValue reads
     * cycleCurve, not this spline.
     */
    private CurveFit spline;
    /**
     * Stays null until setup runs with at least one point, and getValue dereferences it without a
     * check.
     */
    private CycleCurve cycleCurve;
    private int shapeType = 0;
    private String shapeData = null;
    private int mode = 0;
    /**
     * Kept in insertion order until setup sorts it in place by position.
     */
    private ArrayList<WavePoint> points = new ArrayList<>();

    /**
     * One sample as supplied by the caller; CycleCurve divides position by 100 to get a curve time
     * and uses value as the amplitude.
     */
    static final class WavePoint {
        float phase;
        float offset;
        float value;
        float period;
        int position;

        public WavePoint(int position, float period, float offset, float phase, float value) {
            this.position = position;
            this.value = value;
            this.offset = offset;
            this.period = period;
            this.phase = phase;
        }
    }

    /**
     * Holds per-point coefficient arrays indexed in sorted point order; setPoint must fill every
     * index before setup builds the Waveform and the coefficient spline from them.
     */
    static final class CycleCurve {
        private static int splineState = 1;
        private static int splineCounter;
        private double[] derivatives;
        private CurveFit spline;
        /**
         * Receives offset, phase and amplitude for the time being evaluated, in slots 0, 1 and 2;
         * setup allocates it, so getValue before setup fails.
         */
        private double[] values;
        private float setupValue;
        private Waveform waveform = new Waveform();
        private final int secondIndex = 1;
        private final int thirdIndex = 2;
        private int shapeType;
        private final int firstIndex = 0;
        private float[] phases;
        private float[] amplitudes;
        private double[] times;
        /**
         * Per-point periods, which become the Waveform's points at the matching times.
         */
        private float[] xs;
        private float[] extras;
        private float[] offsets;
        private final int mode;

        /**
         * All six arrays get length count, which must equal the number of setPoint calls, or the
         * unfilled slots keep their zero defaults.
         */
        CycleCurve(int shapeType, String shapeData, int mode, int count) {
            this.shapeType = shapeType;
            this.mode = mode;
            this.waveform.setShape(shapeType, shapeData);
            this.amplitudes = new float[count];
            this.times = new double[count];
            this.xs = new float[count];
            this.offsets = new float[count];
            this.phases = new float[count];
            this.extras = new float[count];
        }

        // offset + waveform(t, phase) * amplitude, taken from the spline when there is one
        public final double getValue(float f) {
            int i = 2 % 2;
            CurveFit curve = this.spline;
            if (curve != null) {
                int i2 = splineCounter + 75;
                splineState = i2 % 128;
                int i3 = i2 % 2;
                // The spline writes the interpolated offset, phase and amplitude at time f into
                // values.
                curve.getPosition(f, this.values);
            } else {
                // With no spline there is a single point, so its coefficients apply at every time.
                double[] current = this.values;
                current[0] = this.offsets[0];
                current[1] = this.phases[0];
                current[2] = this.amplitudes[0];
            }
            // Example: an offset of 1, a phase of 0, an amplitude of 2 and a waveform result of
            // 0.5 give 1 + 0.5 * 2 = 2.0.
            double result = this.values[0] + (this.waveform.getValue(f, this.values[1]) * this.values[2]);
            int i4 = splineState + 111;
            splineCounter = i4 % 128;
            if (i4 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return result;
        }

        public final void setPoint(int index, int position, float period, float offset, float phase, float amplitude) {
            int i3 = 2 % 2;
            int i4 = splineCounter + 63;
            splineState = i4 % 128;
            int i5 = i4 % 2;
            // Positions are divided by 100, so position 25 becomes time 0.25.
            this.times[index] = position / 100.0d;
            this.xs[index] = period;
            this.offsets[index] = offset;
            this.phases[index] = phase;
            this.amplitudes[index] = amplitude;
            i4 = splineCounter + 89;
            splineState = i4 % 128;
            i4 %= 2;
        }

        public final void setup(float f) {
            int i = 2 % 2;
            this.setupValue = f;
            float[] amplitudeValues = this.amplitudes;
            // Both arrays are two slots longer than the point count, though getValue reads only
            // slots 0 to 2.
            this.values = new double[(amplitudeValues.length + 2)];
            this.derivatives = new double[(amplitudeValues.length + 2)];
            // If the first point starts after time 0, the Waveform gets an extra point at 0
            // carrying the first period; the block below does the same at 1 with the last period,
            // so the Waveform has a point at both ends of 0 to 1.
            if (this.times[0] > 0.0d) {
                i = splineCounter + 91;
                setupState(i);
                this.waveform.addPoint(0.0d, this.xs[0]);
            }
            double[] timeValues = this.times;
            if (timeValues[timeValues.length - 1] < 1.0d) {
                Waveform waveShape = this.waveform;
                int length = timeValues.length - 1;
                waveShape.addPoint(1.0d, this.xs[length]);
            }
            // Each row holds offset, phase and amplitude for one point, in the order setPoint
            // stored them.
            double[][] curvePoints = (double[][]) Array.newInstance(Double.TYPE, new int[]{this.times.length, 3});
            for (i = 0; i < curvePoints.length; i++) {
                curvePoints[i][0] = this.offsets[i];
                curvePoints[i][1] = this.phases[i];
                curvePoints[i][2] = this.amplitudes[i];
                this.waveform.addPoint(this.times[i], this.xs[i]);
            }
            // prepare runs only after every addPoint call on the Waveform, including the optional
            // points at 0 and 1.
            this.waveform.prepare();
            timeValues = this.times;
            // A spline is built only from two or more times; with one point it stays null and
            // getValue falls back to that point. Example: positions 20 and 80 give times 0.2 and
            // 0.8, Waveform points at 0.0, 1.0, 0.2 and 0.8, and a two-row spline.
            boolean multiplePoints = timeValues.length > 1;
            if (multiplePoints) {
                this.spline = new CurveFit(timeValues, curvePoints);
                return;
            }
            this.spline = null;
            i = splineCounter + 9;
            splineState = i % 128;
            if (i % 2 == 0) {
                int i3 = 82 / 0;
            }
        }

        private static void setupState(int i) {
            splineState = i % 128;
            int i2 = i % 2;
        }
    }

    /**
     * A hook that subclasses can override to use the extra data passed to addPointWithData; this
     * base version does not read data.
     */
    protected void applyData(Object data) {
        int i = 2 % 2;
        int i2 = stateCounter;
        int i3 = i2 + 41;
        stateValue = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public String toString() {
        int i = 2 % 2;
        // Builds the text from the name plus one bracketed entry per point in the list's current
        // order, with at most two fraction digits; for example, name w with position 10 and value
        // 3.14159 gives "w[10 , 3.14] " with a trailing space.
        String text = this.name;
        DecimalFormat decimalFormat = new DecimalFormat("##.##");
        Iterator<WavePoint> it = this.points.iterator();
        int i2 = stateCounter + 111;
        while (true) {
            stateValue = i2 % 128;
            int i3 = i2 % 2;
            if (!it.hasNext()) {
                return text;
            }
            WavePoint point = it.next();
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(text);
            stringBuilder.append("[");
            stringBuilder.append(point.position);
            stringBuilder.append(" , ");
            stringBuilder.append(decimalFormat.format(point.value));
            stringBuilder.append("] ");
            text = stringBuilder.toString();
            i2 = stateCounter + 19;
        }
    }

    /**
     * Reports whether the mode stored from the added points is 1; the mode starts at 0, so this is
     * false until some add passes 1.
     */
    public final boolean isModeOne() {
        int i = 2 % 2;
        boolean result = true;
        if (this.mode != 1) {
            int i1 = stateCounter + 101;
            stateValue = i1 % 128;
            int i3 = i1 % 2;
            result = false;
        }
        int i2 = stateCounter + 75;
        stateValue = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Sets the name that toString prints before the points.
     */
    public final void setName(String str) {
        int i = 2 % 2;
        int i2 = stateCounter + 25;
        stateValue = i2 % 128;
        int i3 = i2 % 2;
        this.name = str;
        if (i3 != 0) {
            throw null;
        }
        i2 = stateCounter + 73;
        stateValue = i2 % 128;
        if (i2 % 2 != 0) {
            int i4 = 75 / 0;
        }
    }

    /**
     * Evaluates the CycleCurve built by setup at time f and narrows the double result to float;
     * before a setup that had points, cycleCurve is null and the call throws NullPointerException.
     */
    public final float getValue(float f) {
        int i = 2 % 2;
        int i2 = stateValue + 9;
        stateCounter = i2 % 128;
        int i3 = i2 % 2;
        f = (float) this.cycleCurve.getValue(f);
        i2 = stateValue + 35;
        stateCounter = i2 % 128;
        if (i2 % 2 != 0) {
            return f;
        }
        i = 16 / 0;
        return f;
    }

    /**
     * Does the same as addPoint, but also passes data to applyData after the shape type is stored
     * and before the shape data is.
     */
    public final void addPointWithData(int position, int shapeType, String shapeData, int mode, float period,
            float offset, float phase, float value, Object data) {
        int i = 2 % 2;
        this.points.add(new WavePoint(position, period, offset, phase, value));
        // -1 means keep the current mode.
        if (mode != -1) {
            int i2 = stateCounter + 57;
            int i3 = stateValue = i2 % 128;
            int i4 = i2 % 2;
            this.mode = mode;
            int i5 = i3 + 25;
            stateCounter = i5 % 128;
            int i6 = i5 % 2;
        }
        this.shapeType = shapeType;
        applyData(data);
        this.shapeData = shapeData;
    }

    /**
     * Boxes the arguments in a fixed order, object first, for dispatch to cast back by index, so
     * the order here and the indices read in dispatch must stay the same.
     */
    public final void addPoint(int position, int shapeType, String shapeData, int mode, float period, float offset, float phase, float value) {
        dispatch(new Object[]{this, Integer.valueOf(position), Integer.valueOf(shapeType), shapeData, Integer.valueOf(mode), Float.valueOf(period), Float.valueOf(offset), Float.valueOf(phase), Float.valueOf(value)}, 1540815319, -1540815319, position);
    }

    // Unpacks the arguments passed by addPoint
    public static Object dispatch(Object[] args, int i, int i2, int i3) {
        // Indices 1, 2 and 4 are read as ints and 5 to 8 as floats, matching the boxing order in
        // addPoint.
        WaveCycle cycle = (WaveCycle) args[0];
        int position = ((Number) args[1]).intValue();
        int shapeType = ((Number) args[2]).intValue();
        String shapeData = (String) args[3];
        int mode = ((Number) args[4]).intValue();
        float period = ((Number) args[5]).floatValue();
        float offset = ((Number) args[6]).floatValue();
        float phase = ((Number) args[7]).floatValue();
        float value = ((Number) args[8]).floatValue();
        int i4 = 2 % 2;
        // Period, offset, phase and value are passed in WavePoint's constructor order, not in the
        // argument order.
        cycle.points.add(new WavePoint(position, period, offset, phase, value));
        if (mode != -1) {
            int i5 = WaveCycle.stateCounter;
            int i6 = i5 + 63;
            WaveCycle.stateValue = i6 % 128;
            if (i6 % 2 != 0) {
                cycle.mode = mode;
                throw null;
            }
            cycle.mode = mode;
            i5 += 93;
            WaveCycle.stateValue = i5 % 128;
            int i7 = i5 % 2;
        }
        // Shape settings are replaced on every add, so the last point added decides the shape of
        // the whole curve.
        cycle.shapeType = shapeType;
        cycle.shapeData = shapeData;
        return null;
    }

    /**
     * Sorts the points, fills a new CycleCurve and then builds the outer spline; with no points it
     * returns early and leaves cycleCurve and spline as they were.
     */
    public final void setup(float f) {
        int i = 2 % 2;
        int i2 = stateCounter + 9;
        stateValue = i2 % 128;
        int size;
        if (i2 % 2 != 0) {
            size = this.points.size();
            int i3 = 53 / 0;
            if (size == 0) {
                return;
            }
        } else {
            size = this.points.size();
            if (size == 0) {
                return;
            }
        }
        // Order the points by position
        Collections.sort(this.points, new Comparator() {
            private static int compareState;
            private static int compareCounter = 1;

            @Override
            public final int compare(Object obj, Object obj2) {
                int i = 2 % 2;
                int i2 = compareCounter + 11;
                compareState = i2 % 128;
                int i3 = i2 % 2;
                int result = comparePositions((WavePoint) obj, (WavePoint) obj2);
                if (i3 != 0) {
                    int i4 = 99 / 0;
                }
                int i5 = compareCounter + 55;
                compareState = i5 % 128;
                if (i5 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return result;
            }

            // Sorts in ascending order of position; Collections.sort is stable, so points with
            // equal positions keep the order they were added in.
            private static int comparePositions(WavePoint point, WavePoint other) {
                int i = 2 % 2;
                int i2 = compareState + 79;
                compareCounter = i2 % 128;
                int i3 = i2 % 2;
                int result = Integer.compare(point.position, other.position);
                int i4 = compareState + 13;
                compareCounter = i4 % 128;
                int i5 = i4 % 2;
                return result;
            }
        });
        // The outer spline's times come from the period scaled by 0.01, while CycleCurve keys its
        // times on position; a point with position 50 and period 20 sits at 0.5 in CycleCurve and
        // at 0.2 here.
        double[] times = new double[size];
        double[][] curvePoints = (double[][]) Array.newInstance(Double.TYPE, new int[]{size, 3});
        // Shape type, shape data and mode come from the fields, which hold the last added point's
        // settings.
        this.cycleCurve = new CycleCurve(this.shapeType, this.shapeData, this.mode, size);
        int i4 = 0;
        Iterator<WavePoint> it = this.points.iterator();
        while (it.hasNext()) {
            int i5 = stateValue + 35;
            stateCounter = i5 % 128;
            int i6 = i5 % 2;
            WavePoint point = it.next();
            times[i4] = point.period * 0.01d;
            // Outer rows are ordered value, offset, phase, while CycleCurve receives the same
            // point as offset, phase and amplitude, with value used as the amplitude.
            curvePoints[i4][0] = point.value;
            curvePoints[i4][1] = point.offset;
            curvePoints[i4][2] = point.phase;
            this.cycleCurve.setPoint(i4, point.position, point.period, point.offset, point.phase, point.value);
            i4++;
        }
        // CycleCurve.setup must follow the setPoint loop, because it reads every filled slot to
        // build its Waveform and coefficient spline.
        this.cycleCurve.setup(f);
        this.spline = new CurveFit(times, curvePoints);
    }
}
