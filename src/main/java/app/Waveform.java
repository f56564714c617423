package app;

import o.SplineFunction;

import java.util.Arrays;

/**
 * The wave of a cycle (ConstraintLayout's oscillator): its shape, and a period that varies over
 * the positions 0..1 given by addPoint. prepare scales the periods so that the wave makes as many
 * turns over 0..1 as the mean of the periods, then getValue(t, phase) gives the shape's value at
 * the turns made up to t plus phase.
 */
final class Waveform {
    static final int SINE = 0;
    static final int SQUARE = 1;
    static final int TRIANGLE = 2;
    static final int SAWTOOTH = 3;
    static final int REVERSE_SAWTOOTH = 4;
    static final int COSINE = 5;
    static final int BOUNCE = 6;
    static final int CUSTOM = 7;

    private int shape;
    private SplineFunction customCurve;
    private double[] positions = {};
    private float[] periods = {};
    private double[] turns = {};

    // shapeData is the custom wave's spline text, as "spline(0, 1, 0)".
    final void setShape(int shape, String shapeData) {
        this.shape = shape;
        if (shapeData != null) {
            this.customCurve = new SplineFunction(shapeData);
        }
    }

    // Keeps the points ordered by position.
    final void addPoint(double position, float period) {
        int count = periods.length + 1;
        int index = Arrays.binarySearch(positions, position);
        if (index < 0) {
            index = -index - 1;
        }
        positions = Arrays.copyOf(positions, count);
        periods = Arrays.copyOf(periods, count);
        turns = new double[count];
        System.arraycopy(positions, index, positions, index + 1, count - index - 1);
        System.arraycopy(periods, index, periods, index + 1, count - index - 1);
        positions[index] = position;
        periods[index] = period;
    }

    final void prepare() {
        double total = 0.0d;
        double area = 0.0d;
        for (float period : periods) {
            total += period;
        }
        for (int i = 1; i < periods.length; i++) {
            area += (positions[i] - positions[i - 1]) * ((periods[i - 1] + periods[i]) / 2.0f);
        }
        for (int i = 0; i < periods.length; i++) {
            periods[i] = (float) (periods[i] * (total / area));
        }
        turns[0] = 0.0d;
        for (int i = 1; i < periods.length; i++) {
            turns[i] = turns[i - 1] + (positions[i] - positions[i - 1]) * ((periods[i - 1] + periods[i]) / 2.0f);
        }
    }

    // The turns made from 0 to t (t is held to 0..1), the period varying linearly between points.
    private double turnsAt(double t) {
        if (t < 0.0d) {
            t = 0.0d;
        } else if (t > 1.0d) {
            t = 1.0d;
        }
        int index = Arrays.binarySearch(positions, t);
        if (index >= 0) {
            return turns[index];
        }
        index = -index - 1;
        if (index == 0) {
            return 0.0d;
        }
        if (index == positions.length) {
            index--;
        }
        double start = positions[index - 1];
        double slope = (periods[index] - periods[index - 1]) / (positions[index] - start);
        return turns[index - 1] + (periods[index - 1] - slope * start) * (t - start)
                + slope * (t * t - start * start) / 2.0d;
    }

    final double getValue(double t, double phase) {
        double angle = turnsAt(t) + phase;
        switch (shape) {
            case SQUARE:
                return Math.signum(0.5d - angle % 1.0d);
            case TRIANGLE:
                return 1.0d - Math.abs((angle * 4.0d + 1.0d) % 4.0d - 2.0d);
            case SAWTOOTH:
                return (angle * 2.0d + 1.0d) % 2.0d - 1.0d;
            case REVERSE_SAWTOOTH:
                return 1.0d - (angle * 2.0d + 1.0d) % 2.0d;
            case COSINE:
                return Math.cos(Math.PI * 2.0d * angle);
            case BOUNCE:
                double x = 1.0d - Math.abs(angle * 4.0d % 4.0d - 2.0d);
                return 1.0d - x * x;
            case CUSTOM:
                return customCurve.valueAt(angle % 1.0d);
            case SINE:
            default:
                return Math.sin(Math.PI * 2.0d * angle);
        }
    }
}
