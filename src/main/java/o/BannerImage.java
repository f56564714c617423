package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * The image of a banner, kept within the banner's maximum size.
 */
public class BannerImage extends ImageView {
    public BannerImage(Context context, AttributeSet attrs) {
        super(context, attrs);
        setAdjustViewBounds(true);
    }
}
