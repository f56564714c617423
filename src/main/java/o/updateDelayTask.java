/*
 * Animation evaluator that blends two matrices entry by entry. Each of the nine values becomes
 * start + (end - start) * fraction, so fraction 0.25 between 0 and 4 gives 1.
 */
package o;

import android.animation.TypeEvaluator;
import android.graphics.Matrix;

public class updateDelayTask implements TypeEvaluator {
    private final float[] startValues = new float[9];
    private final float[] endValues = new float[9];
    /**
     * Every call reuses and returns this one Matrix, so a kept result changes on the next
     * evaluation unless it is copied.
     */
    private final Matrix result = new Matrix();
    @Override
    public Object evaluate(float i, Object obj, Object obj2) {
        return interpolateMatrix(i, (Matrix) obj, (Matrix) obj2);
    }

    public Matrix interpolateMatrix(float k, Matrix startValue, Matrix cursorValue) {
        startValue.getValues(startValues);
        cursorValue.getValues(endValues);
        for (int rule = 0; rule < 9; rule++) {
            endValues[rule] = startValues[rule] + ((endValues[rule] - startValues[rule]) * k);
        }
        result.setValues(endValues);
        return result;
    }
}
