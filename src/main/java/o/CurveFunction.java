package o;

/**
 * A periodic wave given by an expression: valueAt is the wave's value at x and evaluate its
 * slope there.
 */
public abstract class CurveFunction {
    String expression;

    public abstract double valueAt(double x);

    public abstract double evaluate(double x);
}
