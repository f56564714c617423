/*
 * Extends Transformable with drawing onto a Canvas through a Matrix at a given alpha, and with
 * mapping bounds into a RectF.
 */
package o;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

public interface MatrixTransform2 extends Transformable {

    void drawWithMatrix(Canvas canvas, Matrix transform, int alpha);

    void transformBounds(RectF recipient, Matrix relativeTransform, boolean isRoot);
}
