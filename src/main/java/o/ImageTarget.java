package o;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.ImageView;

/**
 * An image view of the screens' bindings.
 */
public class ImageTarget extends ImageView {
    public ImageTarget(Context context) {
        super(context);
    }

    public ImageTarget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
