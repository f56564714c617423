package o;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.ImageView;

/**
 * An image view of the screens' bindings.
 */
public class ItemImage extends ImageView {
    public ItemImage(Context context) {
        super(context);
    }

    public ItemImage(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
