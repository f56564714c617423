package o;

/**
 * A monotone cubic curve through points (time[i], values[i][j]) for each column j: between
 * points it follows Hermite cubics whose tangents are limited so that the curve does not
 * overshoot the points. Before the first and after the last time it stays at the end values.
 */
public final class CurveFit {
    private final double[] time;
    private final double[][] values;
    private final double[][] tangents;

    public CurveFit(double[] time, double[][] values) {
        int n = time.length;
        int dim = values[0].length;
        this.time = time;
        this.values = values;
        double[][] slopes = new double[n - 1][dim];
        tangents = new double[n][dim];
        for (int j = 0; j < dim; j++) {
            for (int i = 0; i < n - 1; i++) {
                slopes[i][j] = (values[i + 1][j] - values[i][j]) / (time[i + 1] - time[i]);
            }
            tangents[0][j] = n > 1 ? slopes[0][j] : 0.0d;
            tangents[n - 1][j] = n > 1 ? slopes[n - 2][j] : 0.0d;
            for (int i = 1; i < n - 1; i++) {
                tangents[i][j] = (slopes[i - 1][j] + slopes[i][j]) * 0.5d;
            }
            for (int i = 0; i < n - 1; i++) {
                if (slopes[i][j] == 0.0d) {
                    tangents[i][j] = 0.0d;
                    tangents[i + 1][j] = 0.0d;
                } else {
                    double a = tangents[i][j] / slopes[i][j];
                    double b = tangents[i + 1][j] / slopes[i][j];
                    double h = Math.hypot(a, b);
                    if (h > 3.0d) {
                        double t = 3.0d / h;
                        tangents[i][j] = t * a * slopes[i][j];
                        tangents[i + 1][j] = t * b * slopes[i][j];
                    }
                }
            }
        }
    }

    /**
     * The value of column j at t.
     */
    public double position(double t, int j) {
        int n = time.length;
        if (t <= time[0]) {
            return values[0][j];
        }
        if (t >= time[n - 1]) {
            return values[n - 1][j];
        }
        int i = segment(t);
        double h = time[i + 1] - time[i];
        double x = (t - time[i]) / h;
        double x2 = x * x;
        double x3 = x2 * x;
        return (2 * x3 - 3 * x2 + 1) * values[i][j] + (x3 - 2 * x2 + x) * h * tangents[i][j]
                + (-2 * x3 + 3 * x2) * values[i + 1][j] + (x3 - x2) * h * tangents[i + 1][j];
    }

    /**
     * The values of all columns at t, into out.
     */
    public void getPosition(double t, double[] out) {
        for (int j = 0; j < values[0].length; j++) {
            out[j] = position(t, j);
        }
    }

    /**
     * The slope of the first column at t; zero outside the points' times.
     */
    public double evaluate(double t) {
        int n = time.length;
        if (t <= time[0] || t >= time[n - 1]) {
            return 0.0d;
        }
        int i = segment(t);
        double h = time[i + 1] - time[i];
        double x = (t - time[i]) / h;
        double x2 = x * x;
        return ((6 * x2 - 6 * x) * values[i][0] + (-6 * x2 + 6 * x) * values[i + 1][0]) / h
                + (3 * x2 - 4 * x + 1) * tangents[i][0] + (3 * x2 - 2 * x) * tangents[i + 1][0];
    }

    private int segment(double t) {
        int i = 0;
        while (i < time.length - 2 && t >= time[i + 1]) {
            i++;
        }
        return i;
    }
}
