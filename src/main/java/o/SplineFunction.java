/*
 * Parses a list of numbers from the expression string and builds a CurveFit over them. Each point
 * sits at an evenly spaced time from 0 to 1, with shifted copies on both sides. valueAt and
 * evaluate pass their argument to that curve.
 */
package o;

import java.io.PrintStream;
import java.lang.reflect.Array;
import java.util.Arrays;

public final class SplineFunction extends CurveFunction {
    private static int counter = 0;
    private static int nextCounter = 1;
    private CurveFit spline;

    public SplineFunction(String funcStr) {
        this.expression = funcStr;
        // Half the string length is an upper bound on how many numbers fit. Arrays.copyOf later
        // trims the array to the count actually parsed.
        double[] xVals = new double[(this.expression.length() / 2)];
        // Values start after the first character 40; if there is none, indexOf returns -1 and the
        // start becomes 0. They are split at each character 44, and the last one ends at the next
        // character 41.
        int startIndex = funcStr.indexOf(40) + 1;
        int indexComma = funcStr.indexOf(44, startIndex);
        int xIndex = 0;
        while (indexComma != -1) {
            int i = counter + 53;
            nextCounter = i % 128;
            boolean z = i % 2 != 0;
            // Each piece is trimmed before parsing, so surrounding spaces are allowed. A piece
            // that is not a number throws NumberFormatException.
            xVals[xIndex] = Double.parseDouble(funcStr.substring(startIndex, indexComma).trim());
            startIndex = indexComma + 1;
            indexComma = funcStr.indexOf(44, startIndex);
            xIndex++;
        }
        xVals[xIndex] = Double.parseDouble(funcStr.substring(startIndex, funcStr.indexOf(41, startIndex)).trim());
        xIndex++;
        this.spline = createSpline(Arrays.copyOf(xVals, xIndex));
        int i2 = counter + 55;
        nextCounter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
    }

    private static CurveFit createSpline(double[] points) {
        int zero = 2 % 2;
        int i = counter + 89;
        nextCounter = i % 128;
        int i2 = i % 2;
        // n points become 3n - 2 one-column rows, each with a matching time.
        double[][] table = (double[][]) Array.newInstance(double.class, points.length * 3 - 2, 1);
        double length = 1.0d / ((double) (points.length - 1));
        double[] time = new double[(points.length * 3 - 2)];
        int i3 = nextCounter + 81;
        counter = i3 % 128;
        int i10 = i3 % 2;
        // Each point is placed in the middle third, with shifted copies before and after it.
        for (int i4 = 0; i4 < points.length; i4++) {
            double point = points[i4];
            int i5 = (points.length - 1) + i4;
            table[i5][0] = point;
            // With points 0, 0.5 and 1 (n = 3, length 0.5), rows 2 to 4 hold 0, 0.5 and 1 at times
            // 0, 0.5 and 1. Rows 5 and 6 hold 1.5 and 2 at times 1.5 and 2. Rows 0 and 1 hold -1
            // and -0.5 at times -1 and -0.5.
            double d = ((double) i4) * length;
            time[i5] = d;
            // Point 0 gets no copies, which is why the ranges before and after each hold n - 1
            // rows.
            if (i4 > 0) {
                int i6 = ((points.length - 1) * 2) + i4;
                table[i6][0] = 1.0d + point;
                time[i6] = 1.0d + d;
                int i7 = (i4 - 1) + 0;
                table[i7][0] = (point - 1.0d) - length;
                time[i7] = (d - 1.0d) - length;
                int i8 = nextCounter + 61;
                counter = i8 % 128;
                int i9 = i8 % 2;
            }
        }
        CurveFit curve = new CurveFit(time, table);
        PrintStream printStream = System.out;
        // Prints the curve's values at 0 and 1 to standard output on every construction.
        printStream.println(" 0 " + curve.evaluate(0.0d));
        PrintStream printStream2 = System.out;
        printStream2.println(" 1 " + curve.evaluate(1.0d));
        return curve;
    }

    @Override
    public final double valueAt(double x) {
        int zero = 2 % 2;
        int i = counter + 73;
        nextCounter = i % 128;
        int i2 = i % 2;
        // Returns component 0 of the curve's position at x.
        double ret = this.spline.position(x, 0);
        int i3 = nextCounter + 41;
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            return ret;
        }
        return ret;
    }

    @Override
    public final double evaluate(double x) {
        int zero = 2 % 2;
        int i = counter + 97;
        nextCounter = i % 128;
        int i1 = i % 2;
        double ret = this.spline.evaluate(x);
        int i2 = counter + 57;
        nextCounter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return ret;
    }
}
