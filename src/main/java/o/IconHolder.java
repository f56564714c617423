package o;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.ImageView;

/**
 * An image view of the screens' bindings.
 */
public class IconHolder extends ImageView {
    public IconHolder(Context context) {
        super(context);
    }

    public IconHolder(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
