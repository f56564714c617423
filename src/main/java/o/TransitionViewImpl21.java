package o;

import android.graphics.Matrix;
import android.view.View;

/**
 * API 21 and later: matrices go between a view and the window through the platform.
 */
class TransitionViewImpl21 extends TransitionViewImpl19 {
    @Override
    public void transformMatrixToGlobal(View view, Matrix matrix) {
        view.transformMatrixToGlobal(matrix);
    }

    @Override
    public void transformMatrixToLocal(View view, Matrix matrix) {
        view.transformMatrixToLocal(matrix);
    }
}
