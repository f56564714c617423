/*
 * An android.util.Property over an ImageView's image matrix, for use in animations. get copies the
 * current matrix into one reused Matrix, so every returned value is the same object and is
 * overwritten by the next get.
 */
package o;

import android.graphics.Matrix;
import android.util.Property;
import android.widget.ImageView;

public final class ActivityRecognitionApi extends Property {
    private final Matrix matrix = new Matrix();

    public ActivityRecognitionApi() {
        super(Matrix.class, "imageMatrixProperty");
    }

    @Override
    public final Object get(Object target) {
        ImageView imageView = (ImageView) target;
        this.matrix.set(imageView.getImageMatrix());
        return this.matrix;
    }

    @Override
    public final void set(Object target, Object value) {
        ((ImageView) target).setImageMatrix((Matrix) value);
    }
}
