package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * An image view of the screens' bindings (the icon and thumbnail of {@link ItemViewHolder7}).
 */
public class AppImageView extends ImageView {
    public AppImageView(Context context) {
        super(context);
    }

    public AppImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
